/*
 * Robolectric tests of the launcher screen MainActivity. Each test starts it through
 * TestHelper.startMain and then drives its buttons, back key or sync, checking the database, the
 * logiPrefs preferences, started intents, dialogs and toasts. The database checks read the same
 * MILIGK.db file that MainPage uses. The click sound is caught through the media player shadow's
 * create listener, so the volume test can see whether a click plays it.
 */
package ind.eng.kak.hindiquiz;

import static ind.eng.kak.hindiquiz.TestHelper.awaitSync;
import static ind.eng.kak.hindiquiz.TestHelper.query;
import static ind.eng.kak.hindiquiz.TestHelper.questionCount;
import static ind.eng.kak.hindiquiz.TestHelper.startMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.media.MediaPlayer;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MediaPlayer clickSound;

    @Before
    public void catchClickSound() {
        // Runs before each test, so clickSound holds the last player that the activity created
        // while starting.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> clickSound = player);
    }

    @Test
    public void startSeedsQuestionBankScoreAndPrefsOnce() {
        MainActivity activity = startMain();
        assertTrue(activity.findViewById(R.id.btnPlay).isShown());
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // A fresh install seeds 110 English and 102 Hindi questions, 212 in all, and one tblScore
        // row, MEDIUM, with score 0.
        assertEquals("110", questionCount(activity, "ENGLISH"));
        assertEquals("102", questionCount(activity, "HINDI"));
        assertEquals("MEDIUM:0", query(activity, "select group_concat(Category || ':' || Score) from tblScore"));
        SharedPreferences prefs = activity.getSharedPreferences("logiPrefs", Context.MODE_PRIVATE);
        // flag "0" means sound on; the volume test shows a click turns it into "1".
        assertEquals("0", prefs.getString("flag", null));
        assertTrue(prefs.getBoolean("volume", false));

        // A second start must not seed again, so the count stays 212 and tblScore keeps its single
        // row.
        startMain();
        assertEquals("212", query(activity, "select count(*) from Ques"));
        assertEquals("MEDIUM:0", query(activity, "select group_concat(Category || ':' || Score) from tblScore"));
    }

    @Test
    public void playOpensTheQuizInTheChosenLanguage() {
        MainActivity activity = startMain();
        Button btnLang = activity.findViewById(R.id.btnLang);
        assertEquals("ENGLISH", btnLang.getText().toString());
        activity.findViewById(R.id.btnPlay).performClick();
        // Play passes the language shown on the language button as the QType extra that MainPage
        // reads.
        Intent quiz = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainPage.class.getName(), quiz.getComponent().getClassName());
        assertEquals("ENGLISH", quiz.getStringExtra("QType"));

        // Each click of the language button toggles between ENGLISH and HINDI.
        btnLang.performClick();
        assertEquals("HINDI", btnLang.getText().toString());
        activity.findViewById(R.id.btnPlay).performClick();
        assertEquals("HINDI", shadowOf(activity).getNextStartedActivity().getStringExtra("QType"));

        btnLang.performClick();
        assertEquals("ENGLISH", btnLang.getText().toString());
    }

    @Test
    public void volumeTogglesMutePictureFlagAndClickSound() {
        MainActivity activity = startMain();
        SharedPreferences prefs = activity.getSharedPreferences("logiPrefs", Context.MODE_PRIVATE);
        View volume = activity.findViewById(R.id.btnVolume);

        // The click that mutes still plays the sound, because sound was on when it was pressed.
        volume.performClick();
        assertEquals("1", prefs.getString("flag", null));
        assertEquals(R.drawable.mute, shadowOf(volume.getBackground()).getCreatedFromResId());
        assertTrue("the sound plays while it is on", clickSound.isPlaying());

        // Pausing first lets the next check tell whether the Share click starts the sound again.
        clickSound.pause();
        activity.findViewById(R.id.btnShare).performClick();
        assertFalse("no sound while muted", clickSound.isPlaying());

        volume.performClick();
        assertEquals("0", prefs.getString("flag", null));
        assertEquals(R.drawable.volume, shadowOf(volume.getBackground()).getCreatedFromResId());
        activity.findViewById(R.id.btnShare).performClick();
        assertTrue(clickSound.isPlaying());
    }

    @Test
    public void shareOpensAChooserCarryingTheText() {
        MainActivity activity = startMain();
        activity.findViewById(R.id.btnShare).performClick();
        // Share starts a chooser that wraps an ACTION_SEND plain-text intent, and the text carries
        // the app's details link.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("English & Hindi", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=ind.eng.kak.hindiquiz"));
    }

    @Test
    public void rateOpensTheMarketOrElseTheWebListing() {
        MainActivity activity = startMain();
        activity.findViewById(R.id.btnRate).performClick();
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        // The first try opens a market: link with ACTION_VIEW.
        assertEquals(Uri.parse("market://details?id=ind.eng.kak.hindiquiz"), market.getData());

        // Nothing takes market: links, only a browser the web listing
        Uri web = Uri.parse("http://play.google.com/store/apps/details?id=ind.eng.kak.hindiquiz");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        // With checkActivities(true), Robolectric makes startActivity fail for an intent that
        // nothing resolves, so the market: intent fails and the web listing is opened instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.findViewById(R.id.btnRate).performClick();
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void moreAppsShowsItsToast() {
        MainActivity activity = startMain();
        activity.findViewById(R.id.btnMoreGame).performClick();
        // More apps does nothing here but show a single toast.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void scoreShowsTheTotalEarningUntilOk() {
        MainActivity activity = startMain();
        activity.findViewById(R.id.btnmoney).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog reads tblScore, and with no game played yet it shows Rs 0.
        assertEquals("Your Total Earning  is : Rs 0", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
        // The dialog is dismissed through the main looper, so the looper is idled before the
        // check.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void backKeyAsksBeforeExit() {
        MainActivity activity = startMain();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Do you want to exit ?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The negative button closes the dialog and keeps the activity running; the positive one
        // below finishes it.
        dialog.getButton(Dialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fullAdsShowsNothingWhileNoAdHasLoaded() {
        // Passes if FullAds returns without throwing while InterstitialAd.isLoaded reports false.
        startMain().FullAds();
    }

    @Test
    public void syncWithNoServerInsertsNothing() throws Exception {
        MainActivity activity = startMain();
        // With no server listening, the fetch after the sync delay gets nothing: the bank stays at
        // 212 and "No data received." is logged under the "No Result :" tag.
        awaitSync();
        assertEquals("212", query(activity, "select count(*) from Ques"));
        assertEquals("No data received.", ShadowLog.getLogsForTag("No Result :").get(0).msg);
    }
}
