/*
 * Bundles several small one-argument callbacks behind one class, picked by kind: grid span and key
 * lookups for photo records and sessions, readers and writers over the photos table, statement
 * helpers and a random integer source. Each call casts its argument to the type its branch
 * expects, so a kind paired with the wrong argument throws ClassCastException. The database
 * branches prepare one statement on the given connection, run it and close it in finally, so the
 * statement is released even when reading a row throws.
 */
package app.photos;

import androidx.room.util.SQLiteStatementUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ItemFilter implements Function1 {
	public final int kind;

	public ItemFilter(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object it) {
		switch (kind) {
			case 0: {
				lists.GridItemSpanScope item = (lists.GridItemSpanScope) it;
				Intrinsics.checkNotNullParameter(item, "$this$item");
				// The span is built from the scope class's maxLineSpan and boxed as a
				// GridItemSpan, whatever the item's position.
				long span = lists.GridItemSpans.gridItemSpan(lists.GridItemSpanScope.maxLineSpan);
				return new lists.GridItemSpan(span);
			}
			case 1: {
				PhotoRecord record = (PhotoRecord) it;
				Intrinsics.checkNotNullParameter(record, "it");
				// A photo record's key is its photoId.
				return record.photoId;
			}
			case 2: {
				PhotoSession session = (PhotoSession) it;
				// An empty session.photos makes first throw NoSuchElementException, so a session
				// needs at least one photo to get a key.
				Intrinsics.checkNotNullParameter(session, "it");
				// The session's value is the photoId of the record kotlin.collections.CollectionsKt.first returns from
				// session.photos. That record is dereferenced, so it must not be null.
				PhotoRecord first = (PhotoRecord) kotlin.collections.CollectionsKt.first(session.photos);
				return first.photoId;
			}
			case 3: {
				// Ordering by capturedAt and then id keeps photos with the same capture time in a
				// fixed order between reads.
				androidx.sqlite.SQLiteStatement statement = ((androidx.sqlite.SQLiteConnection) it).prepare("SELECT * FROM photos ORDER BY capturedAt, id");
				try {
					// Columns are looked up by name, so the order of SELECT * does not matter; a
					// missing column throws before any row is read, and finally still closes the
					// statement.
					int idCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
					int uriCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uri");
					int capturedAtCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "capturedAt");
					int bytesCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bytes");
					int modifiedAtCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modifiedAt");
					int cameraCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "camera");
					int generationCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "generation");
					int aiVersionCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "aiVersion");
					int vehicleScoreCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vehicleScore");
					int carScoreCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "carScore");
					ArrayList arrayList = new ArrayList();
					while (statement.step()) {
						PhotoRow photoRow;
						long capturedAt;
						long bytes;
						long modifiedAt;
						boolean camera;
						String uri;
						String generation;
						int aiVersion;
						float vehicleScore;
						float carScore;
						long id = statement.getLong(idCol);
						// uri and generation are the only columns checked with isNull first; a
						// NULL there becomes a null field instead of being read as text.
						if (!statement.isNull(uriCol)) {
							uri = statement.getText(uriCol);
						} else {
							uri = null;
						}
						capturedAt = statement.getLong(capturedAtCol);
						bytes = statement.getLong(bytesCol);
						modifiedAt = statement.getLong(modifiedAtCol);
						// camera is read as an integer and narrowed to int; any non-zero value
						// gives true, so 1 gives true and 0 gives false.
						if ((int) statement.getLong(cameraCol) != 0) {
							camera = true;
						} else {
							camera = false;
						}
						if (!statement.isNull(generationCol)) {
							generation = statement.getText(generationCol);
						} else {
							generation = null;
						}
						// aiVersion is narrowed from long to int, and both scores are read as
						// double and narrowed to float.
						aiVersion = (int) statement.getLong(aiVersionCol);
						vehicleScore = (float) statement.getDouble(vehicleScoreCol);
						carScore = (float) statement.getDouble(carScoreCol);
						photoRow = new PhotoRow(id, uri, capturedAt, bytes, modifiedAt, camera, generation, aiVersion, vehicleScore, carScore);
						arrayList.add(photoRow);
					}
					// An empty table yields an empty list, not null.
					return arrayList;
				} finally {
					statement.close();
				}
			}
			case 4: {
				androidx.sqlite.SQLiteStatement statement = ((androidx.sqlite.SQLiteConnection) it).prepare("DELETE FROM photos");
				try {
					// One step runs the DELETE; it produces no row, so its result is not checked.
					statement.step();
					return Unit.INSTANCE;
				} finally {
					statement.close();
				}
			}
			case 5: {
				// Same row mapping as the ordered query, but without ORDER BY, so rows come back
				// in whatever order SQLite returns them.
				androidx.sqlite.SQLiteStatement statement = ((androidx.sqlite.SQLiteConnection) it).prepare("SELECT * FROM photos");
				try {
					int idCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
					int uriCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uri");
					int capturedAtCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "capturedAt");
					int bytesCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bytes");
					int modifiedAtCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modifiedAt");
					int cameraCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "camera");
					int generationCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "generation");
					int aiVersionCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "aiVersion");
					int vehicleScoreCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vehicleScore");
					int carScoreCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "carScore");
					ArrayList arrayList = new ArrayList();
					while (statement.step()) {
						PhotoRow photoRow;
						long capturedAt;
						long bytes;
						long modifiedAt;
						boolean camera;
						String uri;
						String generation;
						int aiVersion;
						float vehicleScore;
						float carScore;
						long id = statement.getLong(idCol);
						if (!statement.isNull(uriCol)) {
							uri = statement.getText(uriCol);
						} else {
							uri = null;
						}
						capturedAt = statement.getLong(capturedAtCol);
						bytes = statement.getLong(bytesCol);
						modifiedAt = statement.getLong(modifiedAtCol);
						if ((int) statement.getLong(cameraCol) != 0) {
							camera = true;
						} else {
							camera = false;
						}
						if (!statement.isNull(generationCol)) {
							generation = statement.getText(generationCol);
						} else {
							generation = null;
						}
						aiVersion = (int) statement.getLong(aiVersionCol);
						vehicleScore = (float) statement.getDouble(vehicleScoreCol);
						carScore = (float) statement.getDouble(carScoreCol);
						photoRow = new PhotoRow(id, uri, capturedAt, bytes, modifiedAt, camera, generation, aiVersion, vehicleScore, carScore);
						arrayList.add(photoRow);
					}
					return arrayList;
				} finally {
					statement.close();
				}
			}
			case 6: {
				// Only rows whose aiVersion is -1 change, and they become 0; a single step runs
				// the whole UPDATE.
				androidx.sqlite.SQLiteStatement statement = ((androidx.sqlite.SQLiteConnection) it).prepare("UPDATE photos SET aiVersion = 0 WHERE aiVersion = -1");
				try {
					statement.step();
					return Unit.INSTANCE;
				} finally {
					statement.close();
				}
			}
			case 7: {
				androidx.sqlite.SQLiteStatement statement = (androidx.sqlite.SQLiteStatement) it;
				Intrinsics.checkNotNullParameter(statement, "it");
				boolean hasRow;
				// Returns true when the step produced a row and false when the statement is done;
				// the statement is not closed here, so the caller owns it.
				hasRow = statement.step();
				return hasRow;
			}
			case 8: {
				androidx.sqlite.SQLiteStatement statement = (androidx.sqlite.SQLiteStatement) it;
				Intrinsics.checkNotNullParameter(statement, "statement");
				// Column 0 of every row is narrowed to int and added to a set, so duplicates
				// collapse: rows 5, 7, 5 give {5, 7}. The statement is left open for the caller.
				java.util.Set ids = kotlin.collections.SetsKt.createSetBuilder();
				while (statement.step()) {
					ids.add((int) statement.getLong(0));
				}
				return kotlin.collections.SetsKt.build(ids);
			}
			case 9: {
				Intrinsics.checkNotNullParameter(it, "it");
				kotlin.random.Random.Default.getClass();
				// nextInt(2147418112) returns 0 to 2147418111; adding 65536 gives 65536 to
				// 2147483647, so the result is never below 65536 and the sum cannot pass
				// Integer.MAX_VALUE.
				return Integer.valueOf(kotlin.random.Random.Default.nextInt(2147418112) + 65536);
			}
			case 10: {
				u0.T_2 value = (u0.T_2) it;
				return Unit.INSTANCE;
			}
			default: {
				return (h2.h) it;
			}
		}
	}
}
