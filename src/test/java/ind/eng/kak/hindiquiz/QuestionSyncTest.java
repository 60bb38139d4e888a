/*
 * Runs the question sync against a Python script serving on local port 8080; the script starts
 * once before the class and is destroyed after it. The first test checks the requested URL and the
 * questions gained, then starts the main screen again to see the request move on and add nothing.
 * The second test feeds AddData an error-marker body directly and checks that the message is
 * logged and nothing is inserted. lastUrl reads the newest log entry under the "Url : " tag.
 */
package ind.eng.kak.hindiquiz;

import static ind.eng.kak.hindiquiz.TestHelper.awaitSync;
import static ind.eng.kak.hindiquiz.TestHelper.questionCount;
import static ind.eng.kak.hindiquiz.TestHelper.startMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.Socket;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Question sync against the question server's stand-in, which the tests start on 127.0.0.1:8080. */
@RunWith(RobolectricTestRunner.class)
public class QuestionSyncTest {

    private static Process server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ProcessBuilder("python3", "stubs/question_server.py", "8080")
                .redirectOutput(ProcessBuilder.Redirect.DISCARD)
                .redirectError(ProcessBuilder.Redirect.DISCARD).start();
        // Tries to connect up to 101 times, sleeping 100 ms between tries, about ten seconds in
        // all, and stops early if the process has died.
        for (int i = 0; ; i++) {
            try (Socket socket = new Socket("127.0.0.1", 8080)) {
                return;
            } catch (Exception notYet) {
                if (i == 100 || !server.isAlive()) {
                    throw new IllegalStateException("the question server did not start", notYet);
                }
                Thread.sleep(100);
            }
        }
    }

    @AfterClass
    public static void stopServer() {
        server.destroy();
    }

    private static String lastUrl() {
        List<ShadowLog.LogItem> urls = ShadowLog.getLogsForTag("Url : ");
        return urls.get(urls.size() - 1).msg;
    }

    @Test
    public void newInstallGainsTheNewQuestionsAndASecondStartGainsNothing() throws Exception {
        MainActivity activity = startMain();
        awaitSync();
        // A new install asks with MId=1310 and MHId=151 and gains three questions per language:
        // 110 becomes 113 and 102 becomes 105.
        assertTrue(lastUrl(), lastUrl().endsWith("HindiAndEnglishNewSingleQuota.ashx?MId=1310&MHId=151"));
        assertEquals("113", questionCount(activity, "ENGLISH"));
        assertEquals("105", questionCount(activity, "HINDI"));

        startMain();
        awaitSync();
        // The second start asks with both values three higher, 1313 and 154, and the counts show
        // nothing new was added.
        assertTrue(lastUrl(), lastUrl().endsWith("?MId=1313&MHId=154"));
        assertEquals("113", questionCount(activity, "ENGLISH"));
        assertEquals("105", questionCount(activity, "HINDI"));
    }

    @Test
    public void errorMarkerBodyInsertsNothing() {
        MainActivity activity = startMain();
        // The body's single object carries the error key, so AddData logs its message under "SQL
        // Query Error :" and inserts no rows.
        activity.AddData("[{\"Abc123ErrorXyz123\":\"MId must be a number\"}]");
        assertEquals("MId must be a number", ShadowLog.getLogsForTag("SQL Query Error :").get(0).msg);
        assertEquals("110", questionCount(activity, "ENGLISH"));
        assertEquals("102", questionCount(activity, "HINDI"));
    }
}
