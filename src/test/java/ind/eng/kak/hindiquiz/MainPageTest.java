/*
 * Robolectric tests of the quiz screen. Each game starts the way a user starts it: Play is pressed
 * on MainActivity and MainPage is built from the intent that click started, so the QType extra
 * comes from the real button. Helpers read the question on screen and look up its right answer in
 * the database. They then click an option picked by the same trimmed, case-blind rule that
 * CheckAns uses, so a test can answer right or wrong on purpose. The score is read from tblScore
 * through the main activity's context.
 */
package ind.eng.kak.hindiquiz;

import static ind.eng.kak.hindiquiz.TestHelper.query;
import static ind.eng.kak.hindiquiz.TestHelper.startMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainPageTest {

    /**
     * Option button ids, in the order of the columns Option_1 to Option_4.
     */
    private static final int[] OPTIONS = {R.id.btnOption1, R.id.btnOption2, R.id.btnOption3, R.id.btnOption4};

    private MainActivity main;

    /** Starts the quiz through the main screen's Play button, after switching to Hindi if asked. */
    private MainPage play(String qType) {
        main = startMain();
        if (qType.equals("HINDI")) {
            main.findViewById(R.id.btnLang).performClick();
        }
        main.findViewById(R.id.btnPlay).performClick();
        // Robolectric only records started intents, so MainPage is built from the recorded one and
        // taken through its lifecycle here.
        return Robolectric.buildActivity(MainPage.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    private static String text(MainPage page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private static String rightAnswer(MainPage page) {
        // Finds the right answer by question text and language, and takes the first matching row
        // if a text repeats.
        return query(page, "select Option_Right from Ques where Question=? and QType=?",
                text(page, R.id.txtQuestion), page.getIntent().getStringExtra("QType"));
    }

    private static void answer(MainPage page, boolean right) {
        String rightAnswer = rightAnswer(page).trim();
        for (int id : OPTIONS) {
            // With right true this clicks the first option that matches the answer; with right
            // false it clicks the first option that does not.
            if (text(page, id).trim().equalsIgnoreCase(rightAnswer) == right) {
                page.findViewById(id).performClick();
                return;
            }
        }
        // Reached only when no option fits, for example right false with all four options
        // matching.
        throw new AssertionError("no such option");
    }

    private String score() {
        return query(main, "select Score from tblScore");
    }

    @Test
    public void rightAnswerShowsLevelTwoAndEarnsWhatTheScoreDialogShows() {
        MainPage page = play("ENGLISH");
        assertEquals("I LEVEL", text(page, R.id.txtLevel));
        assertEquals("I LEVEL", query(page, "select Category from Ques where Question=? and QType='ENGLISH'", text(page, R.id.txtQuestion)));
        answer(page, true);
        assertEquals("II LEVEL", text(page, R.id.txtLevel));
        assertFalse(page.isFinishing());
        // One right answer adds LevelPrize once, 0 + 1000 = 1000, and the score dialog on the main
        // screen shows the same sum.
        assertEquals("1000", score());

        main.findViewById(R.id.btnmoney).performClick();
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("Your Total Earning  is : Rs 1000", message.getText().toString());
    }

    @Test
    public void wrongAnswerEndsTheGameAndKeepsTheScore() {
        MainPage page = play("ENGLISH");
        String right = rightAnswer(page);
        answer(page, false);
        assertTrue(page.isFinishing());
        assertTrue(ShadowToast.getTextOfLatestToast().contains(right));
        // A wrong answer adds nothing, so the score stays 0.
        assertEquals("0", score());
    }

    @Test
    public void hindiShowsAHindiQuestion() {
        MainPage page = play("HINDI");
        assertEquals("HINDI", query(page, "select QType from Ques where Question=? and Category='I LEVEL'", text(page, R.id.txtQuestion)));
    }

    @Test
    public void answersMatchIgnoringCaseAndSurroundingSpaces() {
        MainPage hindi = play("HINDI");
        // Keep only the questions whose right answer differs from its option by a trailing space
        // (Hindi level I, Id 141, option 1) or by case (English level V, Id 34, option 4)
        SQLiteDatabase db = hindi.openOrCreateDatabase("MILIGK.db", Context.MODE_PRIVATE, null);
        db.execSQL("delete from Ques where (QType='HINDI' and Category='I LEVEL' and Id<>141)"
                + " or (QType='ENGLISH' and Category='V LEVEL' and Id<>34)");
        db.close();
        // The first page picked its question before the delete, so a new MainPage is built from
        // the same intent to pick again.
        hindi = Robolectric.buildActivity(MainPage.class, hindi.getIntent()).setup().get();
        hindi.findViewById(R.id.btnOption1).performClick();
        // Reaching II LEVEL shows that the trailing space was ignored.
        assertEquals("II LEVEL", text(hindi, R.id.txtLevel));

        MainPage english = play("ENGLISH");
        // Four right answers lead to V LEVEL, where question 34 is the only one left.
        for (int level = 0; level < 4; level++) {
            answer(english, true);
        }
        english.findViewById(R.id.btnOption4).performClick();
        assertEquals("VI LEVEL", text(english, R.id.txtLevel));
    }

    @Test
    public void sixteenRightAnswersWinTheGame() {
        MainPage page = play("ENGLISH");
        for (int level = 0; level < 16; level++) {
            assertFalse(page.isFinishing());
            answer(page, true);
        }
        assertTrue(page.isFinishing());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("won all 16 levels"));
        // Sixteen prizes of 1000 make 16000.
        assertEquals("16000", score());
    }
}
