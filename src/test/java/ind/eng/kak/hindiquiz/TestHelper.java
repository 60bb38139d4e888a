package ind.eng.kak.hindiquiz;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

final class TestHelper {

    private TestHelper() {
    }

    /** Starts the launcher activity as the app does, after telling the host the sound's length. */
    static MainActivity startMain() {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** First column of the first row of a query on the app's database. */
    static String query(Context context, String sql, String... args) {
        SQLiteDatabase db = context.openOrCreateDatabase("MILIGK.db", Context.MODE_PRIVATE, null);
        try (Cursor c = db.rawQuery(sql, args)) {
            return c.moveToFirst() ? c.getString(0) : null;
        } finally {
            db.close();
        }
    }

    static String questionCount(Context context, String qType) {
        return query(context, "select count(*) from Ques where QType=?", qType);
    }

    /** Lets the 2 s sync delay pass, waits for the fetch to end, and runs its onPostExecute. */
    static void awaitSync() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2001));
        CountDownLatch fetched = new CountDownLatch(1);
        AsyncTask.SERIAL_EXECUTOR.execute(fetched::countDown);
        if (!fetched.await(30, TimeUnit.SECONDS)) {
            throw new AssertionError("the question fetch did not end");
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
