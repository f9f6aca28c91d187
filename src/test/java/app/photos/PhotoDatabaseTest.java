/*
 * Tests the DAO against a real SQLite file opened the way the app opens it. It covers upserts, the
 * generation sweep, score writes, migration from version 1 and table-change flows. Suspend DAO
 * calls go through runBlocking.
 */
package app.photos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import androidx.test.core.app.ApplicationProvider;
import com.tripphotocleaner.PhotoDatabase;
import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The photos table through PhotoDatabase as the app opens it, on Robolectric's SQLite. */
@RunWith(RobolectricTestRunner.class)
public class PhotoDatabaseTest {
	final Context context = ApplicationProvider.getApplicationContext();

	@After
	public void close() {
		// Closed and cleared after every test, so no open database carries over into the next.
		PhotoDatabase.instance.close();
		PhotoDatabase.instance = null;
	}

	PhotoDao dao() {
		return PhotoDatabase.getDatabase(context).photoDao();
	}

	static Object run(Function1<Continuation, Object> call) throws InterruptedException {
		// Blocks the test thread until the suspend call finishes on the IO dispatcher, then
		// returns its value.
		return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> call.invoke(c));
	}

	static PhotoRow row(long id, long modifiedAt, String generation, int aiVersion) {
		// uri, capturedAt (1000+id) and bytes (2000+id) all follow from id. camera is true for
		// even ids, and both scores start at 0.
		return new PhotoRow(id, "content://media/" + id, 1000 + id, 2000 + id, modifiedAt, id % 2 == 0, generation, aiVersion, 0f, 0f);
	}

	List<PhotoRow> rows() throws InterruptedException {
		List<PhotoRow> rows = new ArrayList<>((List<PhotoRow>) run(dao()::getAll));
		rows.sort(Comparator.comparingLong(row -> row.id));
		return rows;
	}

	@Test
	public void upsertInsertsAndThenUpdatesTheSameId() throws Exception {
		PhotoDao dao = dao();
		run(c -> dao.upsert(List.of(row(1, 5, "g1", 0)), c));
		PhotoRow moved = new PhotoRow(1, "content://media/moved", 1001, 4096, 6, true, "g2", 0, 0f, 0f);
		run(c -> dao.upsert(List.of(moved, row(2, 5, "g2", 0)), c));
		// Id 1 comes back as the whole moved row, not merged with the first one, and id 2 is new.
		assertEquals(List.of(moved, row(2, 5, "g2", 0)), rows());
	}

	@Test
	public void generationSweepLeavesOnlyTheCurrentGeneration() throws Exception {
		PhotoDao dao = dao();
		run(c -> dao.upsert(List.of(row(1, 5, "g1", 0), row(2, 5, "g1", 0), row(3, 5, "g1", 0)), c));
		run(c -> dao.updateGeneration(List.of(1L, 3L), "g2", c));
		run(c -> dao.deleteOldGenerations("g2", c));
		// Row 2 kept g1 and is swept, while rows 1 and 3 survive with g2.
		assertEquals(List.of(row(1, 5, "g2", 0), row(3, 5, "g2", 0)), rows());
	}

	@Test
	public void scoresLandOnlyOnUnchangedRowsAndUnreadableRowsReset() throws Exception {
		PhotoDao dao = dao();
		run(c -> dao.upsert(List.of(row(1, 5, "g", 0), row(2, 5, "g", 0), row(3, 5, "g", -1)), c));
		List<ClassificationResult> results = List.of(new ClassificationResult(row(1, 5, "g", 0), 2, 0.75f, 0.5f),
				new ClassificationResult(row(2, 9, "g", 0), 2, 0.9f, 0.9f));
		run(c -> dao.runInTransaction(results, c));
		// Row 3's aiVersion goes from -1 back to 0, while row 1 keeps version 2.
		run(dao::clearPhotos);
		PhotoRow scored = new PhotoRow(1, "content://media/1", 1001, 2001, 5, false, "g", 2, 0.75f, 0.5f);
		assertEquals(List.of(scored, row(2, 5, "g", 0), row(3, 5, "g", 0)), rows());
	}

	@Test
	public void version1DatabaseMigratesToVersion3KeepingItsRows() throws Exception {
		File file = context.getDatabasePath("photo-cache.db");
		file.getParentFile().mkdirs();
		SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
		// A version-1 table has no aiVersion or score columns. Reading through the app's database
		// must migrate it and keep the row, with those values at 0.
		old.execSQL("CREATE TABLE photos (id INTEGER NOT NULL, uri TEXT NOT NULL, capturedAt INTEGER NOT NULL, bytes INTEGER NOT NULL,"
				+ " modifiedAt INTEGER NOT NULL, camera INTEGER NOT NULL, generation TEXT NOT NULL, PRIMARY KEY(id))");
		old.execSQL("INSERT INTO photos VALUES (7, 'content://media/7', 1007, 2007, 5, 0, 'g1')");
		old.setVersion(1);
		old.close();
		assertEquals(List.of(row(7, 5, "g1", 0)), rows());
	}

	@Test
	public void photosFlowEmitsAgainAfterAWrite() throws Exception {
		PhotoDao dao = dao();
		List<Object> seen = new CopyOnWriteArrayList<>();
		CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
		FlowKt.launchIn(FlowKt.onEach(androidx.room.coroutines.FlowUtil.createFlow(dao.database, false, new String[] {"photos"}, new ItemFilter(3)),
				(value, c) -> seen.add(value) ? kotlin.Unit.INSTANCE : null), scope);
		// The first emission is the empty table, before any write.
		await(seen, 1);
		run(c -> dao.upsert(List.of(row(1, 5, "g", 0)), c));
		await(seen, 2);
		CoroutineScopeKt.cancel(scope, null);
		// Only the first two are compared, since a further emission may arrive before the scope is
		// cancelled.
		assertEquals(List.of(List.of(), List.of(row(1, 5, "g", 0))), seen.subList(0, 2));
	}

	static void await(List<?> seen, int size) throws InterruptedException {
		// Polls every 10 ms for up to 500 rounds, about five seconds, then fails if too few values
		// arrived.
		for (int i = 0; i < 500 && seen.size() < size; i++) {
			Thread.sleep(10);
		}
		assertTrue(seen.size() >= size);
	}
}
