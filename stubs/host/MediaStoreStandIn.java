// Stand-in: the phone's media store, a ContentProvider for authority "media" serving image files from a folder.
package host;

import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.zip.CRC32;

/**
 * Rows of MediaStore.Images (taken date = file time, relative path, bucket), their files and thumbnails; answers
 * createTrashRequest with a PendingIntent and, once approved (approve), moves the files to its trash.
 * Registered by tests: ContentProviderController.of(new MediaStoreStandIn(folder)).create("media").
 */
public final class MediaStoreStandIn extends ContentProvider {
	private final File root;
	private final File trash;
	private SQLiteDatabase db;

	public MediaStoreStandIn(File root) {
		this.root = root;
		this.trash = new File(root, ".trash");
	}

	@Override
	public boolean onCreate() {
		db = SQLiteDatabase.create(null);
		db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT, mime_type TEXT, relative_path TEXT,"
				+ " bucket_display_name TEXT, _size INTEGER, datetaken INTEGER, date_modified INTEGER)");
		return true;
	}

	@Override
	public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
		// Each query rebuilds the table from the folder, so _id is a CRC32 of relative path and
		// name, not a row id that the real media store assigns.
		db.delete("images", null, null);
		ArrayList<File> files = new ArrayList<>();
		collect(root, files);
		CRC32 crc = new CRC32();
		for (File file : files) {
			String relative = root.toURI().relativize(file.getParentFile().toURI()).getPath();
			crc.reset();
			crc.update((relative + file.getName()).getBytes());
			ContentValues row = new ContentValues();
			row.put("_id", crc.getValue());
			row.put("_data", file.getPath());
			row.put("_display_name", file.getName());
			row.put("mime_type", URLConnection.guessContentTypeFromName(file.getName()));
			row.put("relative_path", relative);
			row.put("bucket_display_name", file.getParentFile().getName());
			row.put("_size", file.length());
			row.put("datetaken", file.lastModified());
			row.put("date_modified", file.lastModified() / 1000);
			db.insert("images", null, row);
		}
		// Only the segment count is checked, so any fourth segment selects that id whatever volume
		// or collection the uri names.
		if (uri.getPathSegments().size() > 3) {
			selection = "_id = " + ContentUris.parseId(uri) + (selection == null ? "" : " AND (" + selection + ")");
		}
		return db.query("images", projection, selection, args, null, null, sortOrder);
	}

	private void collect(File folder, ArrayList<File> files) {
		File[] children = folder.listFiles();
		for (File child : children == null ? new File[0] : children) {
			String mime = URLConnection.guessContentTypeFromName(child.getName());
			if (child.isDirectory() && !child.equals(trash)) {
				collect(child, files);
			} else if (mime != null && mime.startsWith("image/")) {
				files.add(child);
			}
		}
	}

	private File file(Uri uri) throws FileNotFoundException {
		try (Cursor row = query(uri, new String[]{"_data"}, null, null, null)) {
			if (!row.moveToFirst()) {
				throw new FileNotFoundException(uri.toString());
			}
			return new File(row.getString(0));
		}
	}

	@Override
	public String getType(Uri uri) {
		try {
			return URLConnection.guessContentTypeFromName(file(uri).getName());
		} catch (FileNotFoundException e) {
			return null;
		}
	}

	@Override
	public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
		// The mode is ignored, so files always open read-only, where the real media store also
		// opens them for writing.
		return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY);
	}

	/** With ContentResolver.EXTRA_SIZE (loadThumbnail) it serves a PNG thumbnail of about that size. */
	@Override
	public AssetFileDescriptor openTypedAssetFile(Uri uri, String mimeTypeFilter, Bundle opts) throws FileNotFoundException {
		Point size = opts == null ? null : opts.getParcelable(ContentResolver.EXTRA_SIZE, Point.class);
		if (size == null) {
			return super.openTypedAssetFile(uri, mimeTypeFilter, opts);
		}
		File file = file(uri);
		BitmapFactory.Options options = new BitmapFactory.Options();
		try {
			options.inJustDecodeBounds = true;
			decode(file, options);
			options.inSampleSize = Math.max(1, Math.min(options.outWidth / size.x, options.outHeight / size.y));
			options.inJustDecodeBounds = false;
			Bitmap bitmap = decode(file, options);
			if (bitmap == null) {
				throw new FileNotFoundException("Not a readable image: " + uri);
			}
			File thumbnail = File.createTempFile("thumb", ".png", getContext().getCacheDir());
			try (FileOutputStream out = new FileOutputStream(thumbnail)) {
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			return new AssetFileDescriptor(ParcelFileDescriptor.open(thumbnail, ParcelFileDescriptor.MODE_READ_ONLY), 0, thumbnail.length());
		} catch (IOException e) {
			throw new FileNotFoundException(e.getMessage());
		}
	}

	private static Bitmap decode(File file, BitmapFactory.Options options) throws IOException {
		try (FileInputStream in = new FileInputStream(file)) {
			return BitmapFactory.decodeStream(in, null, options);
		}
	}

	/** MediaStore.createTrashRequest: a PendingIntent whose intent carries the request's uris and values. */
	@Override
	public Bundle call(String method, String arg, Bundle extras) {
		// Only trash requests are answered here; MediaStore's write, delete and favorite requests
		// get the base provider's null.
		if (!"create_trash_request".equals(method)) {
			return super.call(method, arg, extras);
		}
		Intent request = new Intent(method).putExtras(extras);
		Bundle result = new Bundle();
		result.putParcelable("result", PendingIntent.getActivity(getContext(), 0, request, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
		return result;
	}

	/** The confirmation screen's approval: applies the request's values (is_trashed) to each of its uris. */
	public static void approve(Context context, Intent request) {
		ContentValues values = request.getParcelableExtra("content_values", ContentValues.class);
		ClipData uris = request.getParcelableExtra("clip_data", ClipData.class);
		for (int i = 0; i < uris.getItemCount(); i++) {
			context.getContentResolver().update(uris.getItemAt(i).getUri(), values, null, null);
		}
	}

	/** Setting is_trashed to 1 moves the row's file into the trash folder, where queries no longer see it. */
	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] args) {
		Integer trashed = values.getAsInteger(MediaStore.MediaColumns.IS_TRASHED);
		try {
			File file = file(uri);
			// An is_trashed of 0, which restores an item in MediaStore, changes nothing here, and
			// neither does any other column.
			if (trashed == null || trashed != 1 || !trash.mkdirs() && !trash.isDirectory()) {
				return 0;
			}
			return file.renameTo(new File(trash, ContentUris.parseId(uri) + "-" + file.getName())) ? 1 : 0;
		} catch (FileNotFoundException e) {
			return 0;
		}
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		// Inserting is unsupported here, as is deleting, though the real media store allows both.
		throw new UnsupportedOperationException();
	}

	@Override
	public int delete(Uri uri, String selection, String[] args) {
		throw new UnsupportedOperationException();
	}
}
