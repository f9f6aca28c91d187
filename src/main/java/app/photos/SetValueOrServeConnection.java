/*
 * Zero-argument task with two uses fixed by the constructor: kind 0 writes a photo record into a
 * UI state, and kind 1 drives an HTTP/2 connection's frame-reading loop until the reader stops,
 * then closes both the connection and the reader. The constructor sets kind, so target and item
 * always match the casts in invoke.
 */
package app.photos;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.io.IOException;

public final class SetValueOrServeConnection implements Function0 {
	public final Object target;
	public final Object item;
	public final int kind;

	public SetValueOrServeConnection(PhotoRecord item, runtime.MutableState target) {
		this.kind = 0;
		this.item = item;
		this.target = target;
	}

	public SetValueOrServeConnection(internals.Http2Connection connection, internals.Http2Reader reader) {
		this.kind = 1;
		this.target = connection;
		this.item = reader;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
				((runtime.MutableState) target).setValue((PhotoRecord) item);
				return Unit.INSTANCE;
			default:
				internals.Http2Connection connection = (internals.Http2Connection) target;
				internals.Http2Reader reader = (internals.Http2Reader) item;
				try {
					// The first frame must pass the preface check. After that, frames are read
					// until nextFrame returns false.
					if (!reader.nextFrame(true, this)) {
						throw new IOException("Required SETTINGS preface not received");
					}
					do {
					} while (reader.nextFrame(false, this));
				} catch (IOException e) {
					// An I/O failure closes the connection with the exception attached and returns
					// normally; any other throwable closes it with a different code pair and is
					// rethrown. The reader is closed quietly on every path, so an error from
					// closing does not replace the original failure.
					connection.close(2, 2, e);
					okhttp3.internal.Util.closeQuietly(reader);
					return Unit.INSTANCE;
				} catch (Throwable failure) {
					connection.close(3, 3, null);
					okhttp3.internal.Util.closeQuietly(reader);
					throw failure;
				}
				// Reached only after the preface passed and nextFrame later returned false.
				connection.close(1, 9, null);
				okhttp3.internal.Util.closeQuietly(reader);
				return Unit.INSTANCE;
		}
	}
}
