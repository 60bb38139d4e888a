/*
 * Runs one quiz game: it reads the language from the launching intent's QType extra, opens the
 * app's SQLite database and shows a random question of the current level on four option buttons. A
 * click on an option passes that button's text to CheckAns. CheckAns either adds the level prize
 * to the stored score and calls ShowQues again for the next level, or ends the activity. Level and
 * strRight are the state that ShowQues and CheckAns share, and every ShowQues call replaces
 * strRight. The database opened in onCreate stays open until onDestroy.
 */
package ind.eng.kak.hindiquiz;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class MainPage extends Activity {

    // Category values of the 16 levels, played in this order
    private static final String[] Levels = {"I LEVEL", "II LEVEL", "III LEVEL", "IV LEVEL", "V LEVEL",
            "VI LEVEL", "VII LEVEL", "VIII LEVEL", "IX LEVEL", "X LEVEL", "XI LEVEL", "XII LEVEL",
            "XIII LEVEL", "XIV LEVEL", "XV LEVEL", "XVI LEVEL"};
    /**
     * Every level pays the same prize, so the total after n right answers is n × 1000; sixteen
     * right answers give 16000.
     */
    private static final int LevelPrize = 1000;

    SQLiteDatabase db;
    TextView txtLevel, txtQuestion;
    Button[] btnOptions = new Button[4];
    String QType;
    /**
     * Right answer of the question on screen, set by ShowQues and read by CheckAns.
     */
    String strRight = "";
    /**
     * Index into Levels of the level now shown; it starts at 0 (I LEVEL) and only grows, by one
     * per right answer.
     */
    int Level = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_main_page);
        QType = getIntent().getStringExtra("QType");
        db = openOrCreateDatabase("MILIGK.db", Context.MODE_PRIVATE, null);

        txtLevel = findViewById(R.id.txtLevel);
        txtQuestion = findViewById(R.id.txtQuestion);
        int[] optionIds = {R.id.btnOption1, R.id.btnOption2, R.id.btnOption3, R.id.btnOption4};
        for (int i = 0; i < optionIds.length; i++) {
            btnOptions[i] = findViewById(optionIds[i]);
            btnOptions[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The button's caption, not its position, is taken as the answer, so matching
                    // works on text alone.
                    CheckAns(((Button) v).getText().toString());
                }
            });
        }
        // ShowQues fills the views found above, so it has to run after them.
        ShowQues();
    }

    // Shows one random question of the current level in the chosen language
    public void ShowQues() {
        // order by random() limit 1 picks one row among those of the current level and language;
        // the first row is read straight away, so the bank must hold at least one question per
        // level and language.
        Cursor c = db.rawQuery("select Question,Option_1,Option_2,Option_3,Option_4,Option_Right from Ques " +
                "where Category=? and QType=? order by random() limit 1", new String[]{Levels[Level], QType});
        c.moveToFirst();
        txtLevel.setText(Levels[Level]);
        txtQuestion.setText(c.getString(c.getColumnIndex("Question")));
        for (int i = 0; i < btnOptions.length; i++) {
            btnOptions[i].setText(c.getString(c.getColumnIndex("Option_" + (i + 1))));
        }
        strRight = c.getString(c.getColumnIndex("Option_Right"));
        c.close();
    }

    // A right answer adds the level's prize to the total earning in tblScore and moves on; a wrong
    // one ends the game. Two seed answers differ from their option only in case or a trailing space.
    public void CheckAns(String strAns) {
        // Both sides are trimmed and compared ignoring case, so an option "Delhi " matches a right
        // answer "delhi".
        if (strAns.trim().equalsIgnoreCase(strRight.trim())) {
            // The update has no where clause, so it adds the prize to every row of tblScore.
            db.execSQL("update tblScore set Score = Score + ?", new Object[]{LevelPrize});
            Level++;
            // After the sixteenth right answer Level is 16, one past the last index, so ShowQues
            // must not run again.
            if (Level == Levels.length) {
                Toast.makeText(MainPage.this, "Congratulations ! You have won all " + Levels.length + " levels.", Toast.LENGTH_LONG).show();
                finish();
            } else {
                ShowQues();
            }
        } else {
            Toast.makeText(MainPage.this, "Wrong answer ! The right answer is : " + strRight, Toast.LENGTH_LONG).show();
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Closes the connection opened in onCreate before the activity goes away.
        db.close();
        super.onDestroy();
    }
}
