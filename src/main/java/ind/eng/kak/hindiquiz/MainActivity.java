/*
 * Runs the start screen of a multiple-choice question game. It opens a private SQLite database,
 * creates its tables and seeds a built-in bank of English and Hindi questions when the question
 * table is empty. When a network is available, it asks a server for questions newer than the
 * highest stored id of each language and inserts the JSON reply. The buttons open the question
 * screen in the chosen language, toggle a sound flag kept in shared preferences, show the stored
 * score, share the app and open its store page. CreateDatabase, the score button and AddData all
 * share the field db, opening it before use and closing it afterwards.
 */
package ind.eng.kak.hindiquiz;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.firebase.jobdispatcher.FirebaseJobDispatcher;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds the views, one database handle and the sound and language state for the start screen.
 * Every click handler set up in onCreate first parses the stored flag string from loginPref and
 * plays the click sound only when it parses to 0. The flag must therefore be numeric before any
 * handler can reach its real work. CreateDatabase stores "0" when it seeds a fresh database, and
 * the volume setup stores the current vFlag when parsing fails, so both paths leave a parseable
 * value behind.
 */
public class MainActivity extends Activity {

    private static final String Job_Tag = "my_job_kbc_tag";

    Button btnAbcd;
    Button btnLang;

    /**
     * Shared handle that CreateDatabase and AddData each assign a newly opened database to. It is
     * usable only between one of those opens and the matching close, so any code that queries it
     * must call CreateDatabase first, as the score button does. Every user of this field runs on
     * the main thread (onCreate, click listeners and AsyncTask's onPostExecute), so the
     * reassignments and closes never interleave with each other.
     */
    SQLiteDatabase db;

    ImageView btnPlay, btnVolume, btnShare, btnRate, btnScore, btnMoreApp;
    private FirebaseJobDispatcher jobDispatcher;
    /**
     * Preferences file "logiPrefs". Its string key "flag" holds "0" when click sounds play and "1"
     * when the mute icon is shown, and its boolean key "volume" is written as true on every path
     * in this class. prefs below is the single editor taken from this file in onCreate and reused
     * by every write; each write path ends with commit, after which loginPref returns the new
     * values.
     */
    private SharedPreferences loginPref;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    private SharedPreferences.Editor prefs;
    /**
     * Helper instance that bears the same name as its class. It supplies the network check that
     * gates the question sync and the base server address that the sync query string is appended
     * to.
     */
    clsUtility clsUtility = new clsUtility();
    /**
     * Highest ENGLISH and HINDI question ids found in Ques. Both stay 0 when offline or when
     * reading them fails, and the delayed request sends them as MId and MHId. Example: right after
     * the first seeding they are 1310 and 151, because those are the largest ids among the seeded
     * ENGLISH and HINDI rows.
     */
    int Id=0; int IdHIndi=0;
    private Animation animation;
    /**
     * In-memory copy of the sound flag: 0 lets the click sound play and 1 shows the mute icon. It
     * starts at 0, is loaded from the stored flag while onCreate sets up the volume button, and is
     * flipped by that button right before being written back as a string.
     */
    int vFlag=0;
    /**
     * Question language passed to MainPage as the "QType" extra. Its two possible values, ENGLISH
     * and HINDI, are the same strings stored in the QType column of Ques. It is not saved
     * anywhere, so every new instance of this activity starts again with ENGLISH.
     */
    String Lang="ENGLISH";
    /**
     * Score text shown by the earnings dialog. The score button overwrites it once per tblScore
     * row it reads, so after the loop it holds the Score of the last row the cursor returned.
     */
    String strMedium="";

    /**
     * Builds the screen in a fixed order. The title and full-screen requests must come before
     * setContentView, because window features cannot be requested after content is set.
     * CreateDatabase then runs before the id query so that Ques exists and is seeded when it is
     * read. The sync is only scheduled here: the request leaves two seconds later, after db has
     * been closed near the end of this method, which is why AddData opens its own handle. The
     * listeners are attached last, and all of them share the one MediaPlayer created here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_main);
        mInterstitialAd = new InterstitialAd(MainActivity.this);
        // MODE_PRIVATE keeps the preferences file readable only by this app. The editor taken on
        // the next line is kept for the whole life of the activity, and nothing it holds is saved
        // until a commit call runs.
        loginPref=getSharedPreferences("logiPrefs", MODE_PRIVATE);
        prefs = loginPref.edit();

        // Has to run before the MAX query below. It creates Ques if it is absent and seeds it when
        // it is empty, so the query always finds the table and, on a fresh install, finds ids in
        // both languages. It also leaves db open, and the close after the network block depends on
        // that.
        CreateDatabase();
        // Created once and captured as a final local by every click listener. Each listener calls
        // start only when the stored flag parses to 0, so muting suppresses the sound without ever
        // touching the player itself.
        final MediaPlayer playSound = MediaPlayer.create(MainActivity.this, R.raw.sound);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
            }
        }, 1000);

        // The id lookup and the scheduled request both sit inside this check. When the device is
        // offline, neither happens, and this activity instance never tries the sync again, even if
        // a connection appears later.
        if (clsUtility.isNetworkAvailable(MainActivity.this)) {
            // Highest stored question ids per language, sent to the server to fetch only newer questions
            Cursor c = db.rawQuery("select MAX(Id) as Id from Ques where QType in('ENGLISH') union all " +
                    "select MAX(Id) as Id from Ques where QType in('HINDI')", null);
            // A MAX over a table without GROUP BY always returns exactly one row, even when no row
            // matches, so count is always 2 here. Row 0 belongs to ENGLISH and row 1 to HINDI,
            // following the order of the two selects in the UNION ALL. A language with no
            // questions shows up as a NULL in its row, not as a missing row.
            int count = c.getCount();
            if (count > 0) {
                try {
                    c.moveToFirst();
                    for (int i = 0; i < count; i++) {
                        if (i == 0) {
                            // getString returns null for a NULL maximum. parseInt then throws
                            // NumberFormatException, and the catch sets both ids to 0, so the
                            // request would send MId=0&MHId=0. With the seeded data this row reads
                            // 1310 and parses normally. Ques.Id has integer affinity, so the
                            // maximum is compared as a number: 1310 wins over 48, whereas a text
                            // comparison would rank "48" above "1310".
                            Id = Integer.parseInt(c.getString(c.getColumnIndex("Id")));
                        } else if (i == 1) {
                            // Only the HINDI value is checked for null. With no HINDI rows,
                            // IdHIndi keeps 0 while Id keeps its parsed ENGLISH value, so the
                            // request still asks for ENGLISH questions above the stored maximum.
                            if (c.getString(c.getColumnIndex("Id")) != null) {
                                IdHIndi = Integer.parseInt(c.getString(c.getColumnIndex("Id")));
                            }
                        }
                        c.moveToNext();
                    }
                }catch (Exception ef){
                    Id =0; IdHIndi=0;
                }
                Log.e("Id : ", "" + Id);
            }
            // Closed right after both ids are copied into fields. From then on nothing needs the
            // cursor, and the delayed request reads the field values instead.
            c.close();

            // The runnable fires 2000 ms later on the main thread and only starts the AsyncTask
            // there. It reads Id and IdHIndi when it runs rather than when it is posted, and the
            // blocking network work happens in doInBackground, not in this runnable.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    String Url = clsUtility.SetUrl(getApplicationContext());
                    // Example: with Id 1310 and IdHIndi 151, the appended query is
                    // HindiAndEnglishNewSingleQuota.ashx?MId=1310&MHId=151. The full request
                    // address is the base string returned by SetUrl followed directly by this
                    // text, so the base must end where the path can begin.
                    String strQuery = "HindiAndEnglishNewSingleQuota.ashx?MId=" + Id + "&MHId=" + IdHIndi;
                    Log.e("Url : ", Url + strQuery);
                    // Each request uses a new task object, because an AsyncTask instance can be
                    // executed only once. A second execute call on the same instance throws
                    // IllegalStateException.
                    new HttpAsyncTask().execute(Url + strQuery);

                }
            }, 2000);
        }
        // The score button and AddData open the database again when they need it
        db.close();


        btnPlay = findViewById(R.id.btnPlay);
        // Opens MainPage with the language currently chosen by btnLang. If the stored flag is
        // absent or not a number, parseInt throws, the catch only logs, and startActivity is never
        // reached. Navigation therefore depends on CreateDatabase or the volume setup having
        // stored a numeric flag first.
        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Every handler opens with this same gate. loginPref.getString falls back to
                    // "" when the key is absent, and parseInt("") throws NumberFormatException,
                    // which sends control to the handler's catch. A stored "1" skips the sound,
                    // while any other number except 0 also skips it.
                    int vlFlag = Integer.parseInt(loginPref.getString("flag", ""));
                    if (vlFlag == 0) {
                        playSound.start();
                    }
                    Intent i = new Intent(getApplicationContext(), MainPage.class);
                    // The extra carries Lang, which is exactly ENGLISH or HINDI, the same strings
                    // written to Ques.QType by both the seed rows and AddData.
                    i.putExtra("QType",Lang);
                    startActivity(i);
                } catch (Exception e1) {
                    Log.e("App Error :",e1.getMessage());
                }
            }
        });

        btnMoreApp = findViewById(R.id.btnMoreGame);
        // Plays the click sound when the flag allows it and then shows a short toast. This button
        // has no other effect.
        btnMoreApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    int vlFlag = Integer.parseInt(loginPref.getString("flag", ""));
                    if (vlFlag == 0) {
                        playSound.start();
                    }
                    Toast.makeText(MainActivity.this, "", Toast.LENGTH_SHORT).show();
                } catch (Exception e1) {
                    Log.e("App Error :",e1.getMessage());
                }
            }
        });

        btnRate = findViewById(R.id.btnRate);
        btnRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    int vlFlag = Integer.parseInt(loginPref.getString("flag", ""));
                    if (vlFlag == 0) {
                        playSound.start();
                    }
                    // Tries the store app's market: scheme first. The package name comes from the
                    // running app, so the link follows the application id rather than a hard-coded
                    // string.
                    Uri uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    // NO_HISTORY keeps the store screen off the back stack once the user leaves
                    // it. NEW_DOCUMENT together with MULTIPLE_TASK asks the system to open it as a
                    // separate task instead of stacking it on this one.
                    goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                    try {
                        // When no installed activity can handle the market: scheme, startActivity
                        // throws ActivityNotFoundException. The inner catch then opens the web
                        // page of the same store listing, built from the same package name, in
                        // whatever app handles web links.
                        startActivity(goToMarket);
                    } catch (ActivityNotFoundException e) {
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
                    }
                }catch (Exception e1) {
                    Log.e("App Error :",e1.getMessage());
                }
            }
        });

        btnLang = findViewById(R.id.btnLang);
        // The label is set to match Lang's starting value, because the toggle below decides from
        // the label text and not from Lang. If the two ever disagreed, the first tap would send
        // the opposite language to MainPage.
        btnLang.setText("ENGLISH");
        btnLang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    int vlFlag = Integer.parseInt(loginPref.getString("flag", ""));
                    if (vlFlag == 0) {
                        playSound.start();
                    }
                    // Reads the button label and ignores case. Any label other than ENGLISH
                    // switches back to ENGLISH, so the two values always alternate on each tap:
                    // ENGLISH, then HINDI, then ENGLISH again. The label and Lang are changed
                    // together in each branch, which keeps them in step.
                    if (btnLang.getText().toString().equalsIgnoreCase("ENGLISH")) {
                        btnLang.setText("HINDI");
                        Lang = "HINDI";
                    } else {
                        btnLang.setText("ENGLISH");
                        Lang = "ENGLISH";
                    }
                } catch (Exception e1) {
                    Log.e("App Error :",e1.getMessage());
                }
            }
        });

        btnVolume = findViewById(R.id.btnVolume);
        try {
            // The stored flag sets the starting icon. "1" shows the mute drawable, and any other
            // number keeps the icon from the layout. When parsing fails, the catch stores the
            // current vFlag, so the next launch finds a valid number.
            int vlFlag = Integer.parseInt(loginPref.getString("flag", ""));
            vFlag =vlFlag;
            if (vFlag==1) {
                btnVolume.setBackgroundResource(R.drawable.mute);
            }
        }catch (Exception e){
            // No valid stored flag yet: store the default sound setting
            prefs.putBoolean("volume", true);
            // vFlag is still 0 here, because the assignment above runs only after a successful
            // parse. The stored flag therefore becomes "0", sound is on, and every later handler's
            // parseInt succeeds.
            prefs.putString("flag",""+vFlag);
            prefs.commit();
        }
        btnVolume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The sound check uses the stored value from before the toggle. Turning mute
                    // on plays one last click, and turning it off is silent. Example: stored "0",
                    // vFlag 0; the sound plays, vFlag becomes 1, the mute icon is shown and "1" is
                    // committed.
                    int vlFlag = Integer.parseInt(loginPref.getString("flag", ""));
                    if (vlFlag == 0) {
                        playSound.start();
                    }
                    // The toggle reads vFlag, not the stored string. The two agree because vFlag
                    // is loaded from the stored flag at startup, or stored itself when loading
                    // fails, and every change to it is committed right after.
                    if (vFlag==0) {
                        vFlag=1;
                        btnVolume.setBackgroundResource(R.drawable.mute);
                    }else {
                        vFlag=0;
                        btnVolume.setBackgroundResource(R.drawable.volume);
                    }
                    prefs.putBoolean("volume", true);
                    prefs.putString("flag",""+vFlag);
                    // commit writes the file synchronously and returns whether it succeeded, which
                    // is ignored here. loginPref returns the new flag as soon as commit returns,
                    // so the next tap on any button sees the updated sound setting.
                    prefs.commit();
                } catch (Exception e1) {
                    Log.e("App Error :",e1.getMessage());
                }
            }
        });

        btnShare = findViewById(R.id.btnShare);
        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    int vlFlag = Integer.parseInt(loginPref.getString("flag", ""));
                    if (vlFlag == 0) {
                        playSound.start();
                    }
                    // Runs after the sound gate, so a non-numeric stored flag also stops sharing,
                    // the same way it stops every other handler.
                    shareIt();
                } catch (Exception e1) {
                    Log.e("App Error :",e1.getMessage());
                }
            }
        });
        btnScore = findViewById(R.id.btnmoney);
        // Reopens the database, reads every tblScore row, shows the result in a dialog and closes
        // the handle again. The value shown does not depend on the Category text: strMedium ends
        // as the Score of the last row visited, whatever its category.
        btnScore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    int vlFlag = Integer.parseInt(loginPref.getString("flag", ""));
                    if (vlFlag == 0) {
                        playSound.start();
                    }
                    // The database is reopened here because it is closed at the end of onCreate,
                    // after the score is shown and by AddData.
                    CreateDatabase();
                    // Reads both columns of every row. With only the seed row present, the loop
                    // runs once with Category MEDIUM and Score "0", so the dialog reads "Rs 0".
                    Cursor c = db.rawQuery("select Category,Score from tblScore", null);
                    int count = c.getCount();
                    if (count > 0) {
                        c.moveToFirst();
                        for (int k = 0; k < count; k++) {
                            String strCate = c.getString(c.getColumnIndex("Category"));
                            String strScore = c.getString(c.getColumnIndex("Score"));
                            if (strCate.equalsIgnoreCase("easy")) {
                            } else if (strCate.equalsIgnoreCase("medium")) {
                            } else if (strCate.equalsIgnoreCase("hard")) {
                            }
                            strMedium=strScore;
                            c.moveToNext();
                        }
                    }
                    c.close();
                    // The dialog receives only the copied string. The cursor is already closed and
                    // db is closed right after, and neither affects the dialog, which stays on
                    // screen after this handler returns.
                    ShowTotalEarning(strMedium);

                    db.close();
                } catch (Exception e1) {
                    Log.e("App Error :",e1.getMessage());
                }
            }
        });
    }

    public void ShowTotalEarning(String rs) {
        // Shows a dialog that Back and outside taps cannot dismiss, so only OK closes it. rs is
        // concatenated as given: a null would appear as the text "null", and an empty string
        // leaves nothing after "Rs ".
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(MainActivity.this);
        alertDialog.setMessage("Your Total Earning  is : Rs "+rs);
        alertDialog.setCancelable(false);
        alertDialog.setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
        alertDialog.show();
    }

    /**
     * Stores questions from the server's JSON reply. The text must be a JSON array; anything else
     * throws JSONException on the first line and is only logged. A reply whose raw text contains
     * the error marker key is treated as a server error, and only element 0's message is logged.
     * Otherwise each array element becomes one Ques row.
     */
    public void AddData(String response){
        try {
            JSONArray json = new JSONArray(response);
            // A substring search on the raw response that runs only after parsing has succeeded.
            // It matches the marker anywhere, including inside question text, and would then send
            // a normal reply down the error branch.
            if (response.contains("Abc123ErrorXyz123")){
                // Casts element 0 to JSONObject and reads the marker key as the message. Other
                // elements are ignored, and a missing key or a non-object element throws into the
                // outer catch.
                JSONObject json1 = (JSONObject) json.get(0);
                Log.e("SQL Query Error :","" + json1.getString("Abc123ErrorXyz123"));
            }
            else{
                // An empty array "[]" parses and then reaches the else branch, which logs that no
                // record was found. The database is opened only when there is at least one object
                // to insert.
                if (json.length()>0){
                    // Opens its own handle because onCreate closed db before this callback runs.
                    // The database file already exists from CreateDatabase. The mode argument here
                    // is the value of SQLiteDatabase.OPEN_READWRITE, which is 0, the same value as
                    // Context.MODE_PRIVATE.
                    db = openOrCreateDatabase("MILIGK.db", SQLiteDatabase.OPEN_READWRITE, null);
                    for (int i = 0; i < json.length(); i++) {
                        JSONObject json1 = (JSONObject) json.get(i);
                        // The statement text is the same for every object, and the values are
                        // bound as parameters, so quotes inside downloaded text need no escaping,
                        // unlike the literal seed inserts. IsYesNo is fixed to 'Y', the value
                        // every seed row also uses, and QType comes from the object's "Type" key
                        // rather than a key named "QType".
                        String qur = "insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) " +
                                "values(?, ?,?,?, ?,?,?, ?,?,'Y',?);";
                        // Every value is bound as a string. Ques.Id has integer affinity, so an id
                        // text such as "1311" is stored as the integer 1311, and the next MAX
                        // query compares it as a number. getString throws for a missing key, and
                        // rows inserted earlier in the loop stay. Ques has no unique key, so an id
                        // already present is inserted again.
                        db.execSQL(qur, new Object[]{
                                json1.getString("Id"),
                                json1.getString("Question"), json1.getString("Category"),
                                json1.getString("Option_1"),
                                json1.getString("Option_2"),
                                json1.getString("Option_3"),
                                json1.getString("Option_4"),
                                json1.getString("Option_Right"), json1.getString("MainCat"), json1.getString("Type")});
                    }
                    // Reached only when every object was inserted. The log reports the array
                    // length as the count of inserted rows.
                    db.close();
                    Log.e("Inserted Record :",  ""+json.length() );
                }
                else {
                    Log.e("No Result :", "No Record Found !");
                }
            }
        }catch (Exception e) {
            // Covers parse errors, a missing key in any object and SQL errors alike. None of them
            // are shown to the user; each is only written to the log.
            Log.e("App Error :", e.getMessage());
        }
    }

    /**
     * Moves the download off the main thread. doInBackground calls GetUrlData on a worker thread,
     * and onPostExecute runs back on the main thread, where AddData writes the rows and the shared
     * db field is touched only on that thread.
     */
    private class HttpAsyncTask extends AsyncTask<String, Void, String> {
        ProgressDialog pDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The dialog is constructed but not shown here. The isShowing check in onPostExecute
            // is what decides whether there is anything to dismiss.
            pDialog = new ProgressDialog(MainActivity.this);
        }

        @Override
        protected String doInBackground(String... urls) {
            // Uses only the first URL. Every execute call in this class passes exactly one.
            return GetUrlData(urls[0]);
        }
        // onPostExecute stores the received questions.
        @Override
        protected void onPostExecute(String result) {
            // Dismiss the progress dialog
            if (pDialog != null && pDialog.isShowing())
                pDialog.dismiss();
            // GetUrlData returns "" rather than null on every failure path it catches, so result
            // is never null here. The empty case is only logged, and nothing is retried.
            if (result.equals("")) {
                Log.e("No Result :", "No data received.");
            } else {
                AddData(result);
            }
        }
    }

    /**
     * Blocking GET that returns the whole body as one string, or "" when the URL is malformed, the
     * connection fails or the status is not 200. It has to run off the main thread, because
     * Android throws NetworkOnMainThreadException for network calls made on it; HttpAsyncTask
     * calls it from doInBackground.
     */
    public String GetUrlData(String StrUrl){
        String response ="";
        try {
            URL url = new URL(StrUrl);
            // openConnection only prepares the connection object. The request is actually sent
            // when getResponseCode is called on the next lines.
            HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
            httpURLConnection.setRequestMethod("GET");
            // Any status other than 200, including 204 or an error code, skips the body and falls
            // through to the empty return. The caller then only logs that no data came back.
            if (httpURLConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                // InputStreamReader without a charset uses the platform default, which is UTF-8 on
                // Android. Non-ASCII question text therefore decodes correctly only when the
                // server sends UTF-8.
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(httpURLConnection.getInputStream()));
                String line = null;
                while ((line = bufferedReader.readLine()) != null) {
                    // readLine strips line terminators, so the lines are joined with nothing
                    // between them. JSON needs no line breaks between tokens, but a break inside a
                    // string value would vanish from the stored text.
                    response += line;
                }
                bufferedReader.close();
                httpURLConnection.disconnect();
                Log.e("Response 3 ", response);
                // The success path returns here. The later return is reached on a non-200 status
                // or an exception. If an IOException happens mid-read, response holds the lines
                // read so far, and AddData then fails to parse them.
                return response;
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            Log.e("", "Error ! while getting data");
        } catch (IOException e) {
            e.printStackTrace();
            Log.e("", "Error ! while getting data 2");
        }
        Log.e("Response blk ", response);
        return response;
    }

    /**
     * Opens MILIGK.db into db, creates four tables if they do not exist, adds a starting row to
     * tblScore when it is empty and seeds Ques when it is empty. It leaves db open, and every
     * caller closes it. Each step is guarded by IF NOT EXISTS or a row count, so calling it again
     * from the score button neither duplicates rows nor resets data.
     */
    public void CreateDatabase() {
        db = openOrCreateDatabase("MILIGK.db", Context.MODE_PRIVATE, null);
        // Ques stores Option_Right as the answer text itself, not an option number. A row is
        // consistent only when Option_Right equals one of Option_1 to Option_4 character for
        // character. SQLite does not enforce the nvarchar lengths, and Id gets integer affinity
        // from its declared type.
        db.execSQL("CREATE TABLE IF NOT EXISTS Ques(Id Integer,Question nvarchar(800),Category nvarchar(150),Option_1 nvarchar(350), Option_2 nvarchar(350),Option_3 nvarchar(350),Option_4 nvarchar(350),Option_Right nvarchar(350),MainCat nvarchar(50),IsYesNo nvarchar(5),QType nvarchar(10));");
        // Created with IF NOT EXISTS, so repeated calls leave existing tables and their rows
        // untouched. Nothing in this class reads or writes temptbl or LiveMst.
        db.execSQL("CREATE TABLE IF NOT EXISTS temptbl(Id Integer,Category nvarchar(150),MainCat nvarchar(50));");
        db.execSQL("CREATE TABLE IF NOT EXISTS LiveMst(Id Integer,FiftyLive nvarchar(50),LiveUser Integer);");
        // Score is a text column. The seed below writes '0' as text, and the score dialog prints
        // whatever text is stored without converting it.
        db.execSQL("CREATE TABLE IF NOT EXISTS tblScore(Category nvarchar(150),Score nvarchar(50));");
        // Only the row count is needed. The cursor is closed before any write happens.
        Cursor CShowData = db.rawQuery("select Score from tblScore", null);
        int countrec = CShowData.getCount();
        CShowData.close();
        if (countrec==0) {
            // Seeds one MEDIUM row with score '0', so the score dialog always has a value to show.
            // The count check above keeps this row from being added a second time.
            db.execSQL("insert into tblScore(Category,Score)values('MEDIUM','0')");

        }
        // LIMIT 1 makes the count either 0 or 1. That is enough to tell an empty table from a
        // filled one without counting every row.
        Cursor cQue = db.rawQuery("select Id from Ques LIMIT 1", null);


        int countques = cQue.getCount();
        cQue.close();
		// Seed the question bank only when the table is still empty
		if (countques==0){

			// Every seed row names the columns in table order and quotes every value, numbers
			// included. The Unicode escapes in these literals are turned into characters by the
			// Java compiler, so the database stores the characters, not backslash sequences.
			// Option_Right here repeats the exact text of Option_3, which is how the correct
			// answer is marked.
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1','\u092d\u093e\u0930\u0924 \u0928\u093e\u092e \u0915\u0940 \u0909\u0924\u094d\u092a\u0924\u093f \u0915\u093e \u0938\u092e\u094d\u092c\u0902\u0927 \u092a\u094d\u0930\u093e\u091a\u0940\u0928 \u0915\u093e\u0932 \u0915\u0947 \u0915\u093f\u0938 \u092a\u094d\u0930\u0924\u093e\u092a\u0940 \u0930\u093e\u091c\u093e \u0938\u0947 \u0939\u0948 ?','I LEVEL','\u092e\u0939\u093e\u0930\u093e\u0923\u093e \u092a\u094d\u0930\u0924\u093e\u092a','\u091a\u0928\u094d\u0926\u094d\u0930\u0917\u0941\u092a\u094d\u0924 \u092e\u094c\u0930\u094d\u092f\u093e','\u092d\u0930\u0924 \u091a\u0915\u094d\u0930\u0935\u0930\u094d\u0924\u0940','\u0905\u0936\u094b\u0915\u093e \u092e\u094c\u0930\u094d\u092f\u093e','\u092d\u0930\u0924 \u091a\u0915\u094d\u0930\u0935\u0930\u094d\u0924\u0940','INDIA GK','Y','HINDI')");


			// HINDI seed ids start at 1 and skip numbers. Ids 2 to 6 also appear among the ENGLISH
			// rows, so an id picks out one question only together with its QType. The sync query
			// respects this by taking MAX(Id) separately per language.
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('2','\u092d\u093e\u0930\u0924 \u0915\u093e \u0938\u092c\u0938\u0947 \u092c\u095c\u093e \u0936\u0939\u0930 \u0915\u094c\u0928 \u0939\u0948 ?','I LEVEL','\u092e\u0941\u0902\u092c\u0908','\u0915\u094b\u0932\u0915\u093e\u0924\u093e','\u0926\u093f\u0932\u094d\u0932\u0940','\u092e\u0926\u094d\u0930\u093e\u0938','\u092e\u0941\u0902\u092c\u0908','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('3','\u092d\u093e\u0930\u0924 \u0915\u093e \u0938\u092c\u0938\u0947 \u092c\u095c\u093e \u0930\u093e\u091c\u094d\u092f \u0915\u094c\u0928 \u0939\u0948 ?','I LEVEL','\u0909\u0924\u094d\u0924\u0930 \u092a\u094d\u0930\u0926\u0947\u0936','\u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930','\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928','\u092e\u0927\u094d\u092f\u092a\u094d\u0930\u0926\u0947\u0936','\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928','INDIA GK','Y','HINDI')");
			// Numeric answers are stored as text like every other option. With options 28, 29, 36
			// and 15 and Option_Right 29, the answer matches Option_2 by exact string equality,
			// not by numeric value.
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('4','\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0915\u0941\u0932 \u0915\u093f\u0924\u0928\u0947 \u0930\u093e\u091c\u094d\u092f \u0939\u0948 ?','I LEVEL','28','29','36','15','29','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('5','\u092d\u093e\u0930\u0924 \u0915\u093e \u0938\u092c\u0938\u0947 \u0932\u092e\u094d\u092c\u0940 \u0928\u0926\u0940 \u0915\u094c\u0928 \u0939\u0948 ?','I LEVEL','\u0917\u0923\u094d\u0921\u0915\u0940','\u0915\u094b\u0938\u0940','\u092c\u094d\u0930\u0939\u094d\u092e\u092a\u0941\u0924\u094d\u0930','\u0917\u0902\u0917\u093e','\u0917\u0902\u0917\u093e','INDIA GK','Y','HINDI')");
			// Category holds a level label from I LEVEL to XVI LEVEL in Roman numerals. As text
			// these sort alphabetically, not numerically: an ORDER BY on this column would put IX
			// LEVEL before V LEVEL, and XVI LEVEL before V LEVEL as well.
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('6','\u092d\u093e\u0930\u0924 \u0915\u093e \u0938\u092c\u0938\u0947 \u091a\u094c\u0921\u093c\u0940 \u0928\u0926\u0940 \u0915\u094c\u0928 \u0939\u0948 ?','II LEVEL','\u092c\u094d\u0930\u0939\u094d\u092e\u092a\u0941\u0924\u094d\u0930','\u0917\u094b\u092e\u0924\u0940','\u0917\u0902\u0917\u093e','\u091a\u092e\u094d\u092c\u0932','\u092c\u094d\u0930\u0939\u094d\u092e\u092a\u0941\u0924\u094d\u0930','INDIA GK','Y','HINDI')");
			// The question text keeps its leading space. Nothing in this class trims stored
			// values, so the space reaches the database as part of the text.
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('14',' \u090f\u0936\u093f\u092f\u093e\u0908 \u0916\u0947\u0932\u094b\u0902 \u092e\u0947\u0902 \u0938\u094d\u0935\u0930\u094d\u0923 \u092a\u0926\u0915 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u0940 \u092a\u0939\u0932\u0940 \u092d\u093e\u0930\u0924\u0940\u092f \u092e\u0939\u093f\u0932\u093e \u0915\u094c\u0928 \u0925\u0940 ?','III LEVEL','\u0915\u092e\u0932\u091c\u0940\u0924 \u0938\u0902\u0927\u0942','\u0938\u0941\u091a\u0947\u0924\u093e \u0915\u0943\u092a\u0932\u093e\u0928\u0940','\u0930\u093e\u091c\u093f\u092f\u093e \u092c\u0947\u0917\u092e','\u092c\u091b\u0947\u0902\u0926\u094d\u0930\u0940 \u092a\u093e\u0932','\u0915\u092e\u0932\u091c\u0940\u0924 \u0938\u0902\u0927\u0942','INDIA GK','Y','HINDI')");

			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('16','\u092d\u093e\u0930\u0924 \u0915\u0940 \u092a\u094d\u0930\u0925\u092e \u092e\u0939\u093f\u0932\u093e \u0906\u0908\u092a\u0940\u090f\u0938 \u0915\u094c\u0928 \u0925\u0940 ?','V LEVEL','\u0938\u0930\u094b\u091c\u093f\u0928\u0940 \u0928\u093e\u092f\u0921\u0942','\u0915\u093f\u0930\u0928 \u092c\u0947\u0926\u0940','\u0935\u093f\u092e\u0932\u093e \u0926\u0947\u0935\u0940','\u092e\u0926\u0930 \u091f\u0947\u0930\u0947\u0930\u0938\u093e','\u0915\u093f\u0930\u0928 \u092c\u0947\u0926\u0940','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('17','\u092d\u093e\u0930\u0924 \u0915\u0940 \u092a\u0939\u0932\u0940 \u092e\u0939\u093f\u0932\u093e \u0930\u093e\u091c\u094d\u092f \u092a\u093e\u0932 \u0915\u094c\u0928 \u0925\u0940 ?','III LEVEL','\u0938\u0930\u094b\u091c\u093f\u0928\u0940 \u0928\u093e\u092f\u0921\u0942','\u0938\u0941\u0937\u094d\u092e\u093f\u0924\u093e \u0938\u0947\u0928','\u092a\u094d\u0930\u0924\u093f\u092d\u093e \u092a\u093e\u091f\u093f\u0932','\u092e\u092e\u0924\u093e \u092c\u0928\u0930\u094d\u091c\u0940','\u0938\u0930\u094b\u091c\u093f\u0928\u0940 \u0928\u093e\u092f\u0921\u0942','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('24','\u0928\u094b\u092c\u0947\u0932 \u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u0947 \u092a\u094d\u0930\u0925\u092e \u092d\u093e\u0930\u0924\u0940\u092f \u0915\u094c\u0928 \u0925\u093e ?','II LEVEL','\u0939\u0930\u0917\u094b\u092c\u093f\u0902\u0926 \u0916\u0941\u0930\u093e\u0928\u093e','\u092e\u0926\u0930 \u091f\u0947\u0930\u0947\u0938\u093e','\u0905\u092e\u0930\u094d\u0924\u094d\u092f \u0938\u0947\u0928','\u0930\u0935\u0940\u0928\u094d\u0926\u094d\u0930 \u0928\u093e\u0925 \u091f\u0948\u0917\u094b\u0930','\u0930\u0935\u0940\u0928\u094d\u0926\u094d\u0930 \u0928\u093e\u0925 \u091f\u0948\u0917\u094b\u0930','INDIA GK','Y','HINDI')");
			// MainCat is INDIA GK for these HINDI rows and changes to WORLD GK further down.
			// IsYesNo is 'Y' on every seed row, the same value AddData writes for downloaded rows.
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('25','\u092d\u093e\u0930\u0924\u0940\u092f \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0915\u093e\u0902\u0917\u094d\u0930\u0947\u0938 \u0915\u0947 \u092a\u094d\u0930\u0925\u092e \u0905\u0927\u094d\u092f\u0915\u094d\u0937 \u0915\u094c\u0928 \u0925\u093e ?','II LEVEL','\u0935\u094d\u092f\u094b\u092e\u0947\u0936 \u091a\u0928\u094d\u200d\u0926\u094d\u0930 \u092c\u0928\u0930\u094d\u091c\u0940','\u092b\u093f\u0930\u094b\u091c\u0936\u093e\u0939 \u092e\u0947\u0939\u0924\u093e','\u092c\u093e\u0932 \u0917\u0902\u0917\u093e\u0927\u0930 \u0924\u093f\u0932\u0915','\u0932\u093e\u0932\u093e \u0932\u093e\u091c\u092a\u0924 \u0930\u093e\u092f','\u0935\u094d\u092f\u094b\u092e\u0947\u0936 \u091a\u0928\u094d\u200d\u0926\u094d\u0930 \u092c\u0928\u0930\u094d\u091c\u0940','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('26','\u092a\u094d\u0930\u0925\u092e \u092d\u093e\u0930\u0924\u0940\u092f \u0905\u0902\u0924\u0930\u093f\u0915\u094d\u0937 \u092f\u093e\u0924\u094d\u0930\u0940 ?','II LEVEL','\u0930\u093e\u0915\u0947\u0936 \u0936\u0930\u094d\u092e\u093e','\u0915\u0932\u094d\u092a\u0928\u093e \u091a\u093e\u0935\u0932\u093e','\u0938\u0941\u0928\u0940\u0924\u093e \u0935\u093f\u0932\u093f\u092f\u092e\u094d\u0938','\u0905\u0928\u094d\u092f','\u0930\u093e\u0915\u0947\u0936 \u0936\u0930\u094d\u092e\u093e','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('28','\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0928\u093f\u0930\u094d\u092e\u093f\u0924 \u092a\u094d\u0930\u0925\u092e \u092d\u093e\u0930\u0924\u0940\u092f \u092b\u093f\u0932\u094d\u092e ( \u092e\u094c\u0928\u0940 \u0938\u093f\u0928\u0947\u092e\u093e) ?','XV LEVEL','\u0930\u093e\u091c\u093e \u0939\u0930\u093f\u0936\u094d\u091a\u0928\u094d\u0926\u094d\u0930','\u0915\u093f\u0936\u0928 \u0915\u0928\u094d\u0939\u0948\u092f\u093e','\u092a\u0941\u0902\u0921\u0932\u093f\u0915','\u092d\u0940\u0937\u094d\u092e \u092a\u094d\u0930\u0924\u093f\u091c\u094d\u091e\u093e','\u0930\u093e\u091c\u093e \u0939\u0930\u093f\u0936\u094d\u091a\u0928\u094d\u0926\u094d\u0930','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('31','\u092d\u093e\u0930\u0924\u0916\u0923\u094d\u0921 \u092d\u093e\u0930\u0924 \u0915\u093e \u0915\u094d\u092f\u093e \u0939\u0948 ?','VI LEVEL','\u0926\u0942\u0938\u0930\u093e \u0928\u093e\u092e','\u0930\u093e\u0937\u094d\u091f\u094d\u0930','\u0938\u092d\u094d\u092f\u0924\u093e','\u0905\u0928\u094d\u092f','\u0926\u0942\u0938\u0930\u093e \u0928\u093e\u092e','INDIA GK','Y','HINDI')");

			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('32','\u0915\u0943\u0937\u093f \u092d\u093e\u0930\u0924\u0940\u092f \u0905\u0930\u094d\u0925\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e \u0915\u0940 \u0915\u094d\u092f\u093e \u0939\u0948 ?','V LEVEL','\u0906\u0930\u094d\u0925\u093f\u0915 \u092a\u094d\u0930\u0917\u0924\u093f','\u0930\u0940\u0922\u093c','\u0906\u0930\u094d\u0925\u093f\u0915 \u0938\u0941\u0927\u093e\u0930','\u0905\u0928\u094d\u092f','\u0930\u0940\u0922\u093c','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('35','\u0932\u093e\u0907\u092b \u091f\u093e\u0907\u092e \u0905\u091a\u093f\u0935\u092e\u0947\u0902\u091f \u0915\u0947 \u0911\u0938\u094d\u0915\u0930 \u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930 \u0935\u093f\u091c\u0947\u0924\u093e ?','XV LEVEL','\u0938\u0924\u094d\u092f\u091c\u0940\u0924 \u0930\u093e\u092f','\u092d\u093e\u0928\u0941 \u0905\u0925\u0948\u092f\u093e','\u0930\u0935\u0940\u0928\u094d\u0926\u094d\u0930 \u0928\u093e\u0925 \u091f\u0948\u0917\u094b\u0930','\u0915\u093f\u0930\u0928 \u092c\u0947\u0926\u0940','\u0938\u0924\u094d\u092f\u091c\u0940\u0924 \u0930\u093e\u092f','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('36','\u092d\u093e\u0930\u0924 \u0915\u0947 \u092a\u094d\u0930\u0925\u092e \u0935\u093e\u092f\u0938\u0930\u093e\u092f ?','II LEVEL','\u0938\u0930 \u091c\u0949\u0928 \u0936\u094b\u0930','\u0932\u0949\u0930\u094d\u0921 \u0915\u0947\u0928\u093f\u0902\u0917','\u0932\u093e\u0930\u094d\u0921 \u0935\u093f\u0932\u093f\u092f\u092e \u092c\u0947\u0928\u094d\u091f\u093f\u0915','\u0905\u0930\u094d\u0932 \u0915\u0949\u0930\u094d\u0928\u0935\u0949\u0932\u093f\u0938','\u0932\u0949\u0930\u094d\u0921 \u0915\u0947\u0928\u093f\u0902\u0917','INDIA GK','Y','HINDI')");
            // Rows do not have to be in id order. The order of inserts only affects the physical
            // row order, and the MAX query finds the highest id per language regardless of where
            // that row was inserted.
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('37','\u092d\u093e\u0930\u0924 \u0915\u0940 \u0915\u0947\u0928\u094d\u0926\u094d\u0930 \u0938\u0930\u0915\u093e\u0930 \u0915\u0940 \u092a\u094d\u0930\u0925\u092e \u092e\u0939\u093f\u0932\u093e \u092e\u0902\u0924\u094d\u0930\u0940 \u0939\u0948 ?','II LEVEL','\u0936\u094d\u0930\u0940\u092e\u0924\u0940 \u0936\u0928\u094d\u0928\u094b \u0926\u0947\u0935\u0940','\u092c\u0940. \u090f\u0938. \u0930\u092e\u093e \u0926\u0947\u0935\u0940','\u0930\u093e\u091c\u0915\u0941\u092e\u093e\u0930\u0940 \u0905\u092e\u0943\u0924 \u0915\u094c\u0930','\u092a\u094d\u0930\u093f\u092f\u093e \u0939\u093f\u092e\u094b\u0930\u093e\u0928\u0940','\u0930\u093e\u091c\u0915\u0941\u092e\u093e\u0930\u0940 \u0905\u092e\u0943\u0924 \u0915\u094c\u0930','INDIA GK','Y','HINDI')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('38','\u092d\u093e\u0930\u0924 \u0915\u0940 \u092a\u094d\u0930\u0925\u092e \u092e\u0939\u093f\u0932\u093e \u092e\u0941\u0916\u094d\u092f\u092e\u0902\u0924\u094d\u0930\u0940 ?','I LEVEL','\u0907\u0902\u0926\u093f\u0930\u093e \u0917\u093e\u0902\u0927\u0940','\u0905\u092e\u0943\u0924\u093e \u092a\u094d\u0930\u0940\u0924\u092e','\u0938\u0930\u094b\u091c\u093f\u0928\u0940 \u0928\u093e\u092f\u0921\u0942','\u0936\u094d\u0930\u0940\u092e\u0924\u0940 \u0938\u0941\u091a\u0947\u0924\u094b \u0915\u0943\u092a\u0932\u093e\u0928\u0940','\u0936\u094d\u0930\u0940\u092e\u0924\u0940 \u0938\u0941\u091a\u0947\u0924\u094b \u0915\u0943\u092a\u0932\u093e\u0928\u0940','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('39','\u092d\u093e\u0930\u0924 \u0915\u0940 \u092a\u094d\u0930\u0925\u092e \u092e\u0939\u093f\u0932\u093e \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u092a\u0924\u093f ?','I LEVEL','\u0936\u094d\u0930\u0940\u092e\u0924\u0940 \u092a\u094d\u0930\u0924\u093f\u092e\u093e \u092a\u093e\u091f\u093f\u0932','\u0936\u094d\u0930\u0940\u092e\u0924\u0940 \u0938\u0941\u091a\u0947\u0924\u094b \u0915\u0943\u092a\u0932\u093e\u0928\u0940','\u0907\u0902\u0926\u093f\u0930\u093e \u0917\u093e\u0902\u0927\u0940','\u0905\u0928\u094d\u092f','\u0936\u094d\u0930\u0940\u092e\u0924\u0940 \u092a\u094d\u0930\u0924\u093f\u092e\u093e \u092a\u093e\u091f\u093f\u0932','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('40','\u092d\u093e\u0930\u0924 \u0915\u0947 \u0932\u094b\u0915\u0938\u092d\u093e \u0915\u0947 \u092a\u094d\u0930\u0925\u092e \u0905\u0927\u094d\u092f\u0915\u094d\u0937 ?','III LEVEL','\u091c\u0940. \u0935\u0940. \u092e\u093e\u0935\u0932\u0902\u0915\u0930','\u0921\u0949\u0970 \u0930\u093e\u091c\u0947\u0928\u094d\u0926\u094d\u0930 \u092a\u094d\u0930\u0938\u093e\u0926','\u0935\u094d\u092f\u094b\u092e\u0947\u0936 \u091a\u0928\u094d\u200d\u0926\u094d\u0930 \u092c\u0928\u0930\u094d\u091c\u0940','\u0905\u0928\u094d\u092f','\u091c\u0940. \u0935\u0940. \u092e\u093e\u0935\u0932\u0902\u0915\u0930','INDIA GK','Y','HINDI')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('41','\u0936\u0924\u0930\u0902\u091c \u092e\u0947\u0902 \u092a\u094d\u0930\u0925\u092e \u0935\u093f\u0936\u094d\u0935 \u091a\u0948\u092e\u094d\u092a\u093f\u092f\u0928 \u092d\u093e\u0930\u0924\u0940\u092f ?','IV LEVEL','\u0935\u094d\u0932\u093e\u0926\u093f\u092e\u0940\u0930 \u0915\u094d\u0930\u0948\u092e\u0928\u093f\u0915','\u092e\u0940\u0930 \u0938\u0941\u0932\u094d\u0924\u093e\u0928 \u0916\u093e\u0928 \u0928\u0947','\u0935\u093f\u0936\u094d\u0935\u0928\u093e\u0925\u0928 \u0906\u0928\u0902\u0926','\u0926\u093f\u0935\u094d\u092f\u0947\u0902\u0926\u0941 \u092c\u0930\u0941\u0906','\u0935\u093f\u0936\u094d\u0935\u0928\u093e\u0925\u0928 \u0906\u0928\u0902\u0926','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('43','\u0926\u094b\u0939\u0930\u093e \u0936\u0924\u0915 \u092c\u0928\u093e\u0928\u0947 \u0935\u093e\u0932\u0940 \u092a\u094d\u0930\u0925\u092e \u092d\u093e\u0930\u0924\u0940\u092f \u092e\u0939\u093f\u0932\u093e \u0915\u094d\u0930\u093f\u0915\u0947\u091f\u0930 \u0939\u0948 ?','III LEVEL','\u092e\u093f\u0925\u093e\u0932\u0940 \u0930\u093e\u091c','\u0905\u0902\u091c\u0941\u092e \u091a\u094b\u092a\u0921\u093c\u093e','\u0905\u092e\u093f\u0924\u093e \u0936\u0930\u094d\u092e\u093e','\u092a\u0942\u0928\u092e \u092f\u093e\u0926\u0935','\u092e\u093f\u0925\u093e\u0932\u0940 \u0930\u093e\u091c','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('44',' \u092d\u093e\u0930\u0924 \u0915\u093e \u092a\u094d\u0930\u0925\u092e \u0915\u093e\u0917\u091c \u0930\u0939\u093f\u0924 \u0938\u092e\u093e\u091a\u093e\u0930 \u092a\u0924\u094d\u0930 \u0926 \u0928\u094d\u092f\u0942\u091c \u091f\u0941\u0921\u0947 \u0915\u092c \u0936\u0941\u0930\u0942 \u0939\u0941\u0906 \u0925\u093e ?','VII LEVEL','23 \u091c\u0928\u0935\u0930\u0940 2003 \u0915\u094b','13 \u091c\u0928\u0935\u0930\u0940 2001 \u0915\u094b','3 \u091c\u0928\u0935\u0930\u0940 2001 \u0915\u094b','9 \u091c\u0928\u0935\u0930\u0940 2002 \u0915\u094b','3 \u091c\u0928\u0935\u0930\u0940 2001 \u0915\u094b','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('45','\u0905\u0902\u0924\u0930\u094d\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0928\u094d\u092f\u093e\u092f\u093e\u0932\u092f \u092e\u0947\u0902 \u0928\u093f\u092f\u0941\u0915\u094d\u0924 \u092a\u094d\u0930\u0925\u092e \u092d\u093e\u0930\u0924\u0940\u092f \u0928\u094d\u092f\u093e\u092f\u093e\u0927\u0940\u0936 ?','XIV LEVEL','\u0921\u0949 \u0928\u093e\u0917\u0947\u0928\u094d\u0926\u094d\u0930 \u0938\u093f\u0902\u0939','\u091c\u0940. \u0935\u0940. \u092e\u093e\u0935\u0932\u0902\u0915\u0930','\u091c\u0917\u0926\u0940\u0936 \u091a\u0902\u0926\u094d\u0930 \u092c\u0938\u0941','\u0906\u0930. \u0915\u0947. \u0928\u093e\u0930\u093e\u092f\u0923','\u0921\u0949 \u0928\u093e\u0917\u0947\u0928\u094d\u0926\u094d\u0930 \u0938\u093f\u0902\u0939','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('46','\u092d\u093e\u0930\u0924\u0940\u092f \u0930\u093f\u091c\u0930\u094d\u0935 \u092c\u0948\u0902\u0915 \u0915\u0940 \u0909\u092a \u0917\u0935\u0930\u094d\u0928\u0930 \u092c\u0928\u0940 \u092a\u094d\u0930\u0925\u092e \u092d\u093e\u0930\u0924\u0940\u092f \u092e\u0939\u093f\u0932\u093e \u0939\u0948 ?','III LEVEL','\u092a\u094d\u0930\u0924\u093f\u092d\u093e \u0930\u093e\u092f','\u0915\u0947. \u091c\u0947. \u0909\u0926\u0947\u0936\u0940','\u092e\u0927\u0941\u0930 \u091c\u093e\u092b\u0930\u0940','\u0905\u0928\u094d\u092f','\u0915\u0947. \u091c\u0947. \u0909\u0926\u0947\u0936\u0940','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('49','\u092d\u094c\u0924\u093f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092e\u0947\u0902 \u0928\u094b\u092c\u0947\u0932 \u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930 \u092a\u093e\u0928\u0947 \u0935\u093e\u0932\u0947 \u092a\u094d\u0930\u0925\u092e \u092d\u093e\u0930\u0924\u0940\u092f?','V LEVEL','\u0938\u0940 \u0935\u0940 \u0930\u092e\u0928','\u091c\u0947 \u091c\u0947 \u0925\u0949\u092e\u0938\u0928','\u0915\u0948\u0932\u093e\u0936 \u0938\u0924\u094d\u092f\u093e\u0930\u094d\u0925\u0940','\u092e\u0926\u0930 \u091f\u0947\u0930\u0947\u0938\u093e','\u0938\u0940 \u0935\u0940 \u0930\u092e\u0928','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('50','\u091a\u093f\u0915\u093f\u0924\u094d\u0938\u093e \u092e\u0947\u0902 \u0928\u094b\u092c\u0947\u0932 \u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930 \u092a\u093e\u0928\u0947 \u0935\u093e\u0932\u0947 \u092a\u094d\u0930\u0925\u092e \u092d\u093e\u0930\u0924\u0940\u092f ?','II LEVEL','\u0938\u0941\u092c\u094d\u0930\u0939\u094d\u092e\u0923\u094d\u092f\u0928\u094d \u091a\u0928\u094d\u0926\u094d\u0930\u0936\u0947\u0916\u0930','\u0928\u0940\u0932\u094d\u0938 \u0930\u093f\u092c\u0930\u094d\u0917 \u092b\u093f\u0928\u0938\u0947\u0928','\u0921\u0949 \u0939\u0930\u0917\u094b\u0935\u093f\u0928\u094d\u0926 \u0916\u0941\u0930\u093e\u0928\u093e','\u0905\u092e\u0930\u094d\u0924\u094d\u092f \u0938\u0947\u0928','\u0921\u0949 \u0939\u0930\u0917\u094b\u0935\u093f\u0928\u094d\u0926 \u0916\u0941\u0930\u093e\u0928\u093e','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('51','\u0905\u0930\u094d\u0925\u0936\u093e\u0938\u094d\u0924\u094d\u0930 \u092e\u0947\u0902 \u0928\u094b\u092c\u0947\u0932 \u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930 \u092a\u093e\u0928\u0947 \u0935\u093e\u0932\u0947 \u092a\u094d\u0930\u0925\u092e \u092d\u093e\u0930\u0924\u0940\u092f ?','XII LEVEL','\u0930\u092c\u0940\u0928\u094d\u0926\u094d\u0930\u0928\u093e\u0925 \u0920\u093e\u0915\u0941\u0930','\u0905\u092e\u0930\u094d\u0924\u094d\u092f \u0938\u0947\u0928','\u0935\u0947\u0902\u0915\u091f\u0930\u093e\u092e\u0928 \u0930\u093e\u092e\u0915\u0943\u0937\u094d\u0923\u0928','\u0905\u0928\u094d\u092f','\u0905\u092e\u0930\u094d\u0924\u094d\u092f \u0938\u0947\u0928','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('52','\u092d\u093e\u0930\u0924 \u0915\u0947 \u092a\u094d\u0930\u0925\u092e \u0938\u093f\u0915\u094d\u0916 \u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940 ?','II LEVEL','\u0921\u0949\u0970 \u092e\u0928\u092e\u094b\u0939\u0928 \u0938\u093f\u0902\u0939','\u0935\u093f\u0936\u094d\u0935\u0928\u093e\u0925 \u092a\u094d\u0930\u0924\u093e\u092a \u0938\u093f\u0902\u0939','\u091a\u0928\u094d\u0926\u094d\u0930\u0936\u0947\u0916\u0930 \u0938\u093f\u0902\u0939','\u0905\u0928\u094d\u092f','\u0921\u0949\u0970 \u092e\u0928\u092e\u094b\u0939\u0928 \u0938\u093f\u0902\u0939','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('53','\u0928\u094b\u092c\u0947\u0932 \u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u092a\u094d\u0930\u0925\u092e \u092d\u093e\u0930\u0924\u0940\u092f \u092e\u0939\u093f\u0932\u093e ?','V LEVEL','\u0907\u0902\u0926\u093f\u0930\u093e \u0917\u093e\u0901\u0927\u0940','\u092e\u0926\u0930 \u091f\u0947\u0930\u0947\u0938\u093e','\u0915\u093f\u0930\u0928 \u092c\u0947\u0926\u0940','\u0938\u0930\u094b\u091c\u093f\u0928\u0940 \u0928\u093e\u092f\u0921\u0942','\u092e\u0926\u0930 \u091f\u0947\u0930\u0947\u0938\u093e','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('54','\u092d\u093e\u0930\u0924 \u0930\u0924\u094d\u0928 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u0940 \u092a\u0939\u0932\u0940 \u092e\u0939\u093f\u0932\u093e ?','III LEVEL','\u0936\u094d\u0930\u0940\u092e\u0924\u0940 \u092a\u0940.\u0915\u0947.\u0917\u0947\u0938\u093f\u092f\u093e','\u0936\u094d\u0930\u0940\u092e\u0924\u0940 \u0907\u0902\u0926\u093f\u0930\u093e \u0917\u093e\u0901\u0927\u0940','\u0936\u094d\u0930\u0940\u092e\u0924\u0940 \u092c\u091b\u0947\u0902\u0926\u094d\u0930\u0940 \u092a\u093e\u0932','\u0938\u0941\u0936\u094d\u0930\u0940 \u0938\u0941\u0937\u094d\u092e\u093f\u0924\u093e \u0938\u0947\u0928','\u0936\u094d\u0930\u0940\u092e\u0924\u0940 \u0907\u0902\u0926\u093f\u0930\u093e \u0917\u093e\u0901\u0927\u0940','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('55','\u092a\u094d\u0930\u0925\u092e \u092e\u0939\u093f\u0932\u093e \u091a\u093f\u0915\u093f\u0924\u094d\u0938\u0915 ?','III LEVEL','\u092e\u092e\u0924\u093e \u092c\u0928\u0930\u094d\u091c\u0940','\u092a\u094d\u0930\u0947\u092e\u093e \u092e\u093e\u0925\u0941\u0930\u0905\u0928\u094d\u092f','\u0915\u093e\u0926\u092e\u094d\u092c\u093f\u0928\u0940 \u0917\u093e\u0902\u0917\u0941\u0932\u0940','\u0905\u0928\u094d\u092f','\u0915\u093e\u0926\u092e\u094d\u092c\u093f\u0928\u0940 \u0917\u093e\u0902\u0917\u0941\u0932\u0940','INDIA GK','Y','HINDI')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('56','\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0927\u094d\u0935\u091c \u0924\u093f\u0930\u0902\u0917\u0947 \u092e\u0947\u0902 \u0924\u0940\u0928\u094b\u0902 \u0915\u094d\u0937\u0948\u0924\u093f\u091c \u092a\u091f\u094d\u091f\u093f\u092f\u093e\u0902 \u0915\u093f\u0938 \u0905\u0928\u0941\u092a\u093e\u0924 \u092e\u0947\u0902 \u0930\u0939\u0924\u0947 \u0939\u0948 ?','II LEVEL','3:2:1','3:2:1','1:1:1','\u0905\u0928\u094d\u092f','1:1:1','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('57','\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0927\u094d\u0935\u091c \u0924\u093f\u0930\u0902\u0917\u0947 \u0915\u093e \u0917\u0939\u0930\u093e \u0915\u0947\u0938\u0930\u093f\u092f\u093e \u0930\u0902\u0917 \u0915\u094d\u092f\u093e \u0926\u0930\u094d\u0936\u093e\u0924\u093e \u0939\u0948 ?','I LEVEL','\u0924\u093e\u0915\u0924 \u0914\u0930 \u0938\u093e\u0939\u0938','\u0936\u093e\u0902\u0924\u093f \u0914\u0930 \u0938\u0924\u094d\u092f','\u0935\u093f\u0915\u093e\u0938 \u0914\u0930 \u0909\u0930\u094d\u0935\u0930\u0924\u093e','\u0905\u0928\u094d\u092f','\u0924\u093e\u0915\u0924 \u0914\u0930 \u0938\u093e\u0939\u0938','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('60','\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0927\u094d\u0935\u091c \u0924\u093f\u0930\u0902\u0917\u0947 \u092e\u0947\u0902 \u0938\u092c\u0938\u0947 \u0928\u0940\u091a\u0947 \u0915\u094c\u0928 \u0938\u093e \u0930\u0902\u0917 \u0930\u0939\u0924\u093e \u0939\u0948 ?','I LEVEL','\u0938\u092b\u0947\u0926','\u0939\u0930\u093e \u0930\u0902\u0917','\u0917\u0939\u0930\u093e \u0915\u0947\u0938\u0930\u093f\u092f\u093e \u0930\u0902\u0917','\u0938\u092b\u0947\u0926 \u0914\u0930 \u0939\u0930\u093e \u0930\u0902\u0917','\u0939\u0930\u093e \u0930\u0902\u0917','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('62','\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0927\u094d\u0935\u091c \u0924\u093f\u0930\u0902\u0917\u0947 \u0915\u093e \u0938\u092b\u0947\u0926 \u092a\u091f\u094d\u091f\u0940 \u0915\u093f\u0938 \u092c\u093e\u0924 \u0915\u093e \u0938\u0902\u0915\u0947\u0924 \u0939\u0948 ?','I LEVEL','\u0935\u093f\u0915\u093e\u0938 \u0914\u0930 \u0938\u0924\u094d\u092f \u0915\u093e','\u0938\u093e\u0939\u0938 \u0914\u0930 \u0935\u093f\u0915\u093e\u0938','\u0936\u093e\u0902\u0924\u093f \u0914\u0930 \u0938\u0924\u094d\u092f \u0915\u093e','\u0905\u0928\u094d\u092f','\u0936\u093e\u0902\u0924\u093f \u0914\u0930 \u0938\u0924\u094d\u092f \u0915\u093e','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('63','\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0927\u094d\u0935\u091c \u0924\u093f\u0930\u0902\u0917\u0947 \u0915\u093e \u0939\u0930\u093e \u0930\u0902\u0917 \u0915\u094d\u092f\u093e \u0926\u0930\u094d\u0936\u093e\u0924\u093e \u0939\u0948 ?','II LEVEL','\u0935\u093f\u0915\u093e\u0938 \u0914\u0930 \u0938\u0924\u094d\u092f \u0915\u093e','\u0935\u093f\u0915\u093e\u0938 \u0914\u0930 \u0909\u0930\u094d\u0935\u0930\u0924\u093e \u0915\u094b','\u0936\u093e\u0902\u0924\u093f \u0914\u0930 \u0938\u0924\u094d\u092f \u0915\u093e','\u0905\u0928\u094d\u092f','\u0935\u093f\u0915\u093e\u0938 \u0914\u0930 \u0909\u0930\u094d\u0935\u0930\u0924\u093e \u0915\u094b','INDIA GK','Y','HINDI')");
			// Options 22, 12, 24 and 25 with Option_Right 24 mark Option_3 as correct. Like every
			// answer, the position comes only from the string match.
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('64','\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0927\u094d\u0935\u091c \u0924\u093f\u0930\u0902\u0917\u0947 \u0915\u0947 \u091a\u0915\u094d\u0930 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0940 \u0924\u0940\u0932\u093f\u092f\u093e\u0902 \u0939\u0948 ?','I LEVEL','22','12','24','25','24','INDIA GK','Y','HINDI')");

			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('65','\u092d\u093e\u0930\u0924 \u0915\u0940 \u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0938\u092d\u093e \u0928\u0947 \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0927\u094d\u0935\u091c \u0915\u093e \u092a\u094d\u0930\u093e\u0930\u0942\u092a \u0915\u092c \u0905\u092a\u0928\u093e\u092f\u093e \u0925\u093e ?','XIV LEVEL','22 \u091c\u0941\u0932\u093e\u0908 1947 \u0915\u094b','28 \u091c\u0941\u0932\u093e\u0908 1947 \u0915\u094b','17 \u091c\u0941\u0932\u093e\u0908 1947 \u0915\u094b','22 \u091c\u0941\u0932\u093e\u0908 1948 \u0915\u094b','22 \u091c\u0941\u0932\u093e\u0908 1947 \u0915\u094b','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('76','\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0938\u092c\u0938\u0947 \u0905\u0927\u093f\u0915 \u0915\u0939\u093e\u0901 \u0938\u094c\u0930 \u090a\u0930\u094d\u091c\u093e \u0909\u0924\u094d\u092a\u093e\u0926\u0928 \u0939\u094b\u0924\u093e \u0939\u0948 ?','II LEVEL','\u0930\u093e\u091c\u0938\u094d\u200d\u0925\u093e\u0928','\u0917\u0941\u091c\u0930\u093e\u0924','\u0915\u0947\u0930\u0932','\u0924\u092e\u093f\u0932 \u0928\u093e\u0921\u0941','\u0930\u093e\u091c\u0938\u094d\u200d\u0925\u093e\u0928','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('77','\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u092a\u0935\u0928 \u090a\u0930\u094d\u091c\u093e \u0915\u093e \u0938\u092c\u0938\u0947 \u0909\u0924\u094d\u092a\u093e\u0926\u0915 \u0930\u093e\u091c\u094d\u092f \u0915\u094c\u0928 \u0938\u093e \u0939\u0948 ?','V LEVEL','\u092a\u0902\u091c\u093e\u092c','\u0924\u092e\u093f\u0932 \u0928\u093e\u0921\u0941','\u092e\u0927\u094d\u092f \u092a\u094d\u0930\u0926\u0947\u0936','\u091d\u093e\u0930\u0916\u0923\u094d\u0921','\u0924\u092e\u093f\u0932 \u0928\u093e\u0921\u0941','INDIA GK','Y','HINDI')");
			// Decimal answers stay text. '0.06' matches Option_3 as a string, while a value
			// written as '0.060' would not match even though it is the same number.
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('78','\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0941\u0932 \u090a\u0930\u094d\u091c\u093e \u0915\u094d\u0937\u092e\u0924\u093e \u0915\u093e \u0915\u093f\u0924\u0928\u093e % \u092a\u0935\u0928 \u090a\u0930\u094d\u091c\u093e \u0938\u0947 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0939\u094b\u0924\u093e \u0939\u0948 ?','X LEVEL','0.1','0.045','0.06','0.069','0.06','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('79','\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u092a\u0935\u0928 \u090a\u0930\u094d\u091c\u093e \u0915\u093e \u0935\u093f\u0915\u093e\u0938 \u0915\u092c \u0938\u0947 \u092a\u094d\u0930\u093e\u0902\u0930\u092d \u0939\u0941\u0906 \u0925\u093e ?','IV LEVEL','1998','1990','2000','1995','1990','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('80','\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u092a\u0930\u092e\u093e\u0923\u0941 \u090a\u0930\u094d\u091c\u093e \u0935\u093f\u0928\u093f\u092f\u093e\u092e\u0915 \u092c\u094b\u0930\u094d\u0921 \u0915\u092c \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0939\u0941\u0906 \u0925\u093e ?','XII LEVEL','15 \u0928\u0935\u092e\u094d\u092c\u0930 1983 \u0915\u094b','18 \u0928\u0935\u092e\u094d\u092c\u0930 1985 \u0915\u094b','25 \u0928\u0935\u092e\u094d\u092c\u0930 1988 \u0915\u094b','\u0905\u0928\u094d\u092f','15 \u0928\u0935\u092e\u094d\u092c\u0930 1983 \u0915\u094b','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('81','\u092a\u0930\u092e\u093e\u0923\u0941 \u090a\u0930\u094d\u091c\u093e \u0928\u093f\u092f\u093e\u092e\u0915 \u092c\u094b\u0930\u094d\u0921 \u0915\u093e \u092e\u0941\u0916\u094d\u092f\u093e\u0932\u092f \u0915\u0939\u093e\u0901 \u0939\u0948 ?','IX LEVEL','\u092c\u0947\u0902\u0917\u0932\u0941\u0930\u0941','\u092d\u0941\u092c\u0928\u0947\u0936\u094d\u0935\u0930','\u092e\u0941\u0902\u092c\u0908','\u092d\u094b\u092a\u093e\u0932','\u092e\u0941\u0902\u092c\u0908','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('82','\u092d\u093e\u0930\u0924\u0940\u092f \u0938\u093f\u0928\u0947\u092e\u093e \u0915\u0947 \u091c\u0928\u0915 \u0925\u0947 ?','II LEVEL','\u0926\u0947\u0935\u093f\u0915\u093e \u0930\u093e\u0928\u0940','\u0926\u093e\u0926\u093e\u0938\u093e\u0939\u092c \u092b\u093e\u0932\u0915\u0947','\u0932\u0942\u092e\u093f\u092f\u0930 \u092c\u094d\u0930\u0926\u0930\u094d\u0938','\u0905\u0928\u094d\u092f','\u0926\u093e\u0926\u093e\u0938\u093e\u0939\u092c \u092b\u093e\u0932\u0915\u0947','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('83','\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0921\u0949\u0915 \u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e \u0936\u0941\u0930\u0942 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u093e \u092c\u094d\u0930\u093f\u091f\u093f\u0936 \u0917\u0935\u0930\u094d\u0928\u0930 \u091c\u0928\u0930\u0932 \u0925\u093e ?','III LEVEL','\u0932\u0949\u0930\u094d\u0921 \u0921\u0932\u0939\u094c\u091c\u0940','\u0932\u0949\u0930\u094d\u0921 \u0915\u094d\u0930\u093f\u092a\u094d\u0938','\u0932\u0949\u0930\u094d\u0921 \u0915\u0930\u094d\u091c\u0928','\u0932\u0949\u0930\u094d\u0921 \u092e\u093e\u0909\u0923\u094d\u091f\u092c\u0947\u091f\u0928','\u0932\u0949\u0930\u094d\u0921 \u0921\u0932\u0939\u094c\u091c\u0940','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('84','\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0936\u093f\u0915\u094d\u0937\u093e \u0939\u0948 \u090f\u0915 ?','VI LEVEL','\u0928\u093e\u0917\u0930\u093f\u0915 \u0905\u0927\u093f\u0915\u093e\u0930','\u0930\u093e\u091c\u094d\u092f \u0926\u093e\u092f\u093f\u0924\u094d\u0935','\u0930\u093e\u091c\u0928\u0940\u0924\u093f\u0915 \u0905\u0927\u093f\u0915\u093e\u0930','\u092e\u0942\u0932\u092d\u0942\u0924 \u0905\u0927\u093f\u0915\u093e\u0930','\u092e\u0942\u0932\u092d\u0942\u0924 \u0905\u0927\u093f\u0915\u093e\u0930','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('85','\u092d\u093e\u0930\u0924 \u0915\u0947 \u0924\u0940\u0938\u0930\u0947 \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u092a\u0924\u093f \u0915\u094c\u0928 \u0925\u0947, \u091c\u093f\u0928\u0915\u093e \u0905\u092a\u0928\u0947 \u0915\u093e\u0930\u094d\u092f\u0915\u093e\u0932 \u092e\u0947\u0902 \u0939\u0940 \u0928\u093f\u0927\u0928 \u0939\u0941\u0906 \u0925\u093e ?','II LEVEL','\u0938\u0902\u091c\u0940\u0935 \u0930\u0947\u0921\u094d\u0921\u0940','\u0921\u0949. \u091c\u093e\u0915\u093f\u0930 \u0939\u0941\u0938\u0948\u0928','\u0921\u0949. \u0935\u0940. \u0935\u0940. \u0917\u093f\u0930\u0940','\u0907\u0928\u092e\u0947\u0902 \u0938\u0947 \u0915\u094b\u0908 \u0928\u0939\u0940\u0902','\u0921\u0949. \u091c\u093e\u0915\u093f\u0930 \u0939\u0941\u0938\u0948\u0928','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('86','\u092d\u093e\u0930\u0924 \u0915\u093e \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0927\u094d\u0935\u091c \u0928\u093f\u092f\u092e, \u0915\u092c \u0938\u0947 \u0932\u093e\u0917\u0942 \u0915\u0930 \u0926\u093f\u092f\u093e \u0917\u092f\u093e ?','II LEVEL','2000','2001','2002','2003','2002','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('87','\u0915\u094c\u0928 \u0938\u093e \u0928\u0926\u0940 \u0926\u0915\u094d\u0937\u093f\u0923 \u092d\u093e\u0930\u0924 \u0915\u0940 \u0917\u0902\u0917\u093e \u0915\u0939\u0932\u093e\u0924\u0940 \u0939\u0948 ?','VIII LEVEL','\u0915\u093e\u0935\u0947\u0930\u0940','\u0924\u0941\u0902\u0917\u092d\u0926\u094d\u0930','\u0917\u094b\u0926\u093e\u0935\u0930\u0940','\u0915\u0943\u0937\u094d\u0923\u093e','\u0917\u094b\u0926\u093e\u0935\u0930\u0940','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('88','\u092a\u094d\u0930\u0924\u093f\u0935\u0930\u094d\u0937 \u092d\u093e\u0930\u0924 \u0915\u093e \u0935\u0943\u0939\u0924\u094d\u0924\u092e \u092a\u0936\u0941 \u092e\u0947\u0932 \u0932\u0917\u0924\u093e \u0939\u0948 ?','XVI LEVEL','\u0936\u094b\u0932\u093e\u092a\u0941\u0930 \u092e\u0947\u0902','\u0938\u094b\u0928\u0940\u092a\u0924 \u092e\u0947\u0902','\u0938\u094b\u0928\u092e\u093e\u0930\u094d\u0917 \u092e\u0947\u0902','\u0938\u094b\u0928\u092a\u0941\u0930 \u092e\u0947\u0902','\u0938\u094b\u0928\u092a\u0941\u0930 \u092e\u0947\u0902','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('92','\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0938\u092c\u0938\u0947 \u090a\u0901\u091a\u093e \u092c\u093e\u0901\u0927 \u092d\u093e\u0916\u095c\u093e \u0915\u093f\u0938 \u0928\u0926\u0940 \u092a\u0930 \u092c\u0928\u093e \u0939\u0948 ?','VI LEVEL','\u091d\u0947\u0932\u092e','\u0938\u0924\u0932\u0941\u091c','\u0917\u094b\u0926\u093e\u0935\u0930\u0940','\u0935\u0935\u094d\u092f\u093e\u0938','\u0938\u0924\u0932\u0941\u091c','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('93','\u092d\u093e\u0930\u0924 \u0915\u0940 \u092a\u0939\u0932\u0940 \u0906\u0907\u0930\u0928 \u0938\u094d\u091f\u0940\u0932 \u0915\u092e\u094d\u092a\u0928\u0940 \u0915\u0939\u093e\u0901 \u0938\u094d\u0925\u093f\u0924 \u0939\u0948 ?','VI LEVEL','\u091c\u092e\u0936\u0947\u0926\u092a\u0941\u0930 \u092e\u0947\u0902','\u0939\u0940\u0930\u093e\u092a\u0941\u0930 \u092e\u0947\u0902','\u092e\u0941\u092e\u094d\u092c\u0908 \u092e\u0947\u0902','\u0917\u0941\u0935\u093e\u0939\u093e\u091f\u0940 \u092e\u0947\u0902','\u091c\u092e\u0936\u0947\u0926\u092a\u0941\u0930 \u092e\u0947\u0902','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('94','\u092d\u093e\u0930\u0924 \u0915\u093e \u0915\u094c\u0928 \u0938\u093e \u0930\u093e\u091c\u094d\u092f \u0936\u0958\u094d\u0915\u0930 \u0915\u093e \u0915\u091f\u094b\u0930\u093e \u0915\u0939\u0932\u093e\u0924\u093e \u0939\u0948 ?','III LEVEL','\u0906\u0928\u094d\u0927\u094d\u0930 \u092a\u094d\u0930\u0926\u0947\u0936','\u0924\u092e\u093f\u0932\u0928\u093e\u0921\u0941','\u0939\u093f\u092e\u093e\u091a\u0932 \u092a\u094d\u0930\u0926\u0947\u0936','\u0909\u0924\u094d\u0924\u0930 \u092a\u094d\u0930\u0926\u0947\u0936','\u0909\u0924\u094d\u0924\u0930 \u092a\u094d\u0930\u0926\u0947\u0936','INDIA GK','Y','HINDI')");
			// Option_Right 228 equals Option_4, the last option. The correct answer can sit in any
			// of the four positions, and the column order alone says nothing about which one is
			// right.
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('95','\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0947 \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0930\u093e\u091c\u092e\u093e\u0930\u094d\u0917 \u0939\u0948\u0902 ?','IV LEVEL','95','115','195','228','228','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('96','\u0935\u0939 \u0928\u0926\u0940 \u0918\u093e\u091f\u0940 \u091c\u093f\u0938\u0947 \u092d\u093e\u0930\u0924 \u0915\u093e \u0930\u0941\u0930 \u0915\u0947 \u0928\u093e\u092e \u0938\u0947 \u092a\u0941\u0915\u093e\u0930\u093e \u091c\u093e\u0924\u093e \u0939\u0948 ?','XII LEVEL','\u0917\u094b\u0926\u093e\u0935\u0930\u0940','\u0926\u093e\u092e\u094b\u0926\u0930','\u092a\u0947\u0930\u093f\u092f\u093e\u0930','\u0939\u0941\u0917\u0932\u0940','\u0926\u093e\u092e\u094b\u0926\u0930','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('97','\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u0915\u094b \u092d\u093e\u0930\u0924 \u0915\u093e \u0916\u093e\u0926\u094d\u092f\u093e\u0928\u094d\u0928 \u092d\u0923\u094d\u0921\u093e\u0930 \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u091c\u093e\u0928\u093e \u091c\u093e\u0924\u093e \u0939\u0948 ?','IX LEVEL','\u0909\u0924\u094d\u0924\u0930 \u092a\u094d\u0930\u0926\u0947\u0936','\u092a\u0902\u091c\u093e\u092c','\u0939\u0930\u093f\u092f\u093e\u0923\u093e','\u0924\u092e\u093f\u0932\u0928\u093e\u0921\u0941','\u092a\u0902\u091c\u093e\u092c','INDIA GK','Y','HINDI')");
			// Option_3 and Option_Right both begin with the same space, which keeps them equal as
			// strings. Trimming only one of the two would stop the stored answer from matching its
			// option.
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('98','\u0936\u093e\u0928\u094d\u0924 \u0918\u093e\u091f\u0940 \u0938\u094d\u0925\u093f\u0924 \u0939\u0948 ?','II LEVEL','\u0924\u092e\u093f\u0932\u0928\u093e\u0921\u0941 \u092e\u0947\u0902','\u0939\u093f\u092e\u093e\u091a\u0932 \u092a\u094d\u0930\u0926\u0947\u0936 \u092e\u0947\u0902',' \u0915\u0947\u0930\u0932 \u092e\u0947\u0902','\u0905\u0930\u0941\u0923\u093e\u091a\u0932 \u092a\u094d\u0930\u0926\u0947\u0936 \u092e\u0947\u0902',' \u0915\u0947\u0930\u0932 \u092e\u0947\u0902','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('99','\u092e\u0926\u0941\u0930\u0948 \u0915\u0939\u093e\u0901 \u0939\u0948 ?','VIII LEVEL','\u0924\u092e\u093f\u0932\u0928\u093e\u0921\u0941 \u092e\u0947\u0902','\u0906\u0928\u094d\u0927\u094d\u0930 \u092a\u094d\u0930\u0926\u0947\u0936 \u092e\u0947\u0902','\u0938\u093f\u0915\u094d\u0915\u093f\u092e \u092e\u0947\u0902','\u092e\u0947\u0918\u093e\u0932\u092f \u092e\u0947\u0902','\u0924\u092e\u093f\u0932\u0928\u093e\u0921\u0941 \u092e\u0947\u0902','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('100','\u092d\u093e\u0930\u0924\u0940\u092f \u0935\u093e\u0928\u0938\u094d\u092a\u0924\u093f\u0915 \u0938\u0930\u094d\u0935\u0947\u0915\u094d\u0937\u0923 \u0915\u093e \u092e\u0941\u0916\u094d\u092f\u093e\u0932\u092f \u0915\u0939\u093e\u0901 \u0938\u094d\u0925\u093f\u0924 \u0939\u0948 ?','VIII LEVEL','\u0915\u094b\u0932\u0915\u093e\u0924\u093e \u092e\u0947\u0902','\u0932\u0916\u0928\u090a \u092e\u0947\u0902','\u0926\u093e\u0930\u094d\u091c\u093f\u0932\u093f\u0902\u0917 \u092e\u0947\u0902','\u0907\u0928\u092e\u0947\u0902 \u0938\u0947 \u0915\u094b\u0908 \u0928\u0939\u0940\u0902','\u0932\u0916\u0928\u090a \u092e\u0947\u0902','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('101','\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u090a\u0930\u094d\u091c\u093e \u0915\u093e \u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u0938\u094d\u0924\u094d\u0930\u094b\u0924 \u0939\u0948 ?','X LEVEL','\u0928\u093e\u092d\u093f\u0915\u0940\u092f \u090a\u0930\u094d\u091c\u093e','\u0915\u094b\u092f\u0932\u093e','\u092a\u0947\u091f\u094d\u0930\u094b\u0932','\u091c\u0932 \u0935\u093f\u0926\u094d\u092f\u0941\u0924','\u0915\u094b\u092f\u0932\u093e','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('102','\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u0926\u093f\u0935\u0938 \u0915\u093f\u0938 \u092e\u0928\u093e\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948 ?','II LEVEL','25 \u092e\u093e\u0930\u094d\u091a','28 \u092b\u0930\u0935\u0930\u0940','22 \u0926\u093f\u0938\u092e\u094d\u092c\u0930','5 \u091c\u0942\u0928','28 \u092b\u0930\u0935\u0930\u0940','INDIA GK','Y','HINDI')");
			// Options 10, 8, 9 and 6 with Option_Right 9 mark Option_3. The same answer text 9
			// sits at Option_2 in a later row, so the position is set per row.
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('104','\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0938\u092e\u0941\u0926\u094d\u0930\u0940 \u0924\u091f \u0930\u0947\u0916\u093e \u0935\u093e\u0932\u0947 \u0930\u093e\u091c\u094d\u092f\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0915\u093f\u0924\u0928\u0940 \u0939\u0948 ?','VI LEVEL','10','8','9','6','9','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('105','\u092d\u093e\u0930\u0924 \u0915\u0940 \u092e\u0941\u0916\u094d\u092f \u092d\u0942\u092e\u093f \u0915\u093e \u0926\u0915\u094d\u0937\u093f\u0923\u0940 \u0928\u094b\u0915 \u0939\u0948 ?','VIII LEVEL','\u0915\u0948\u0932\u0940\u092e\u0947\u092f\u0930 \u092a\u094d\u0935\u093e\u0907\u0923\u094d\u091f','\u0915\u0947\u092a \u0915\u0947\u092e\u094b\u0930\u093f\u0928','\u0907\u0928\u094d\u0926\u093f\u0930\u093e \u092a\u094d\u0935\u093e\u0907\u0923\u094d\u091f','\u0907\u0928\u092e\u0947\u0902 \u0938\u0947 \u0915\u094b\u0908 \u0928\u0939\u0940\u0902','\u0915\u0947\u092a \u0915\u0947\u092e\u094b\u0930\u093f\u0928','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('106','\u092d\u093e\u0930\u0924 \u0914\u0930 \u091a\u0940\u0928 \u0915\u0947 \u092c\u0940\u091a \u0915\u094c\u0928-\u0938\u0940 \u0930\u0947\u0916\u093e \u0938\u0940\u092e\u093e \u0928\u093f\u0930\u094d\u0927\u093e\u0930\u0923 \u0915\u0930\u0928\u0947 \u0915\u093e \u0915\u093e\u0930\u094d\u092f \u0915\u0930\u0924\u0940 \u0939\u0948 ?','VII LEVEL','\u0930\u0947\u0921\u0915\u094d\u0932\u093f\u092b \u0930\u0947\u0916\u093e','\u0921\u0942\u0930\u0923\u094d\u0921 \u0930\u0947\u0916\u093e','\u092e\u0948\u0915\u092e\u094b\u0939\u0928 \u0930\u0947\u0916\u093e','\u0907\u0928\u092e\u0947\u0902 \u0938\u0947 \u0915\u094b\u0908 \u0928\u0939\u0940\u0902','\u092e\u0948\u0915\u092e\u094b\u0939\u0928 \u0930\u0947\u0916\u093e','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('109','\u092d\u093e\u0930\u0924 \u0915\u093e \u092a\u0942\u0930\u094d\u0935\u0940 \u0938\u092e\u0941\u0926\u094d\u0930\u0940 \u0924\u091f \u0915\u093f\u0938 \u0928\u093e\u092e \u0938\u0947 \u091c\u093e\u0928\u093e \u091c\u093e\u0924\u093e \u0939\u0948 ?','XI LEVEL','\u0926\u0940\u0918\u093e \u0924\u091f','\u092e\u093e\u0932\u093e\u0935\u093e\u0930 \u0924\u091f','\u0915\u094b\u0902\u0915\u0923 \u0924\u091f','\u0915\u094b\u0930\u094b\u092e\u0923\u094d\u0921\u0932 \u0924\u091f','\u0915\u094b\u0930\u094b\u092e\u0923\u094d\u0921\u0932 \u0924\u091f','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('110','\u092d\u093e\u0930\u0924 \u0915\u093f\u0938 \u0917\u094b\u0932\u093e\u0930\u094d\u0926\u094d\u0927 \u092e\u0947\u0902 \u0938\u094d\u0925\u093f\u0924 \u0939\u0948 ?','III LEVEL','\u0926\u0915\u094d\u0937\u093f\u0923\u0940 \u0914\u0930 \u092a\u0942\u0930\u094d\u0935\u0940','\u0909\u0924\u094d\u0924\u0930\u0940 \u0914\u0930 \u092a\u0942\u0930\u094d\u0935\u0940','\u0909\u0924\u094d\u0924\u0930\u0940 \u0914\u0930 \u092a\u0936\u094d\u091a\u093f\u092e\u0940','\u0907\u0928\u092e\u0947\u0902 \u0938\u0947 \u0915\u094b\u0908 \u0928\u0939\u0940\u0902','\u0909\u0924\u094d\u0924\u0930\u0940 \u0914\u0930 \u092a\u0942\u0930\u094d\u0935\u0940','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('111','\u092d\u093e\u0930\u0924 \u0915\u0940 \u0938\u092c\u0938\u0947 \u092c\u095c\u0940 \u0938\u0941\u0930\u0902\u0917 \u091c\u0935\u093e\u0939\u0930 \u0938\u0941\u0930\u0902\u0917 \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0905\u0935\u0938\u094d\u0925\u093f\u0924 \u0939\u0948 ?','V LEVEL','\u0930\u093e\u091c\u094d\u092f\u0938\u094d\u0925\u093e\u0928','\u092a\u0936\u094d\u091a\u093f\u092e \u092c\u0902\u0917\u093e\u0932','\u091c\u092e\u094d\u092e\u0942 \u0914\u0930 \u0915\u0936\u094d\u092e\u0940\u0930','\u0939\u093f\u092e\u093e\u091a\u0932 \u092a\u094d\u0930\u0926\u0947\u0936','\u091c\u092e\u094d\u092e\u0942 \u0914\u0930 \u0915\u0936\u094d\u092e\u0940\u0930','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('112','\u0938\u093f\u092f\u093e\u091a\u093f\u0928 \u0917\u094d\u0932\u0947\u0936\u093f\u092f\u0930 \u092d\u093e\u0930\u0924 \u0915\u0947 \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0939\u0948 ?','XIV LEVEL','\u0939\u093f\u092e\u093e\u091a\u0932 \u092a\u094d\u0930\u0926\u0947\u0936','\u0909\u0924\u094d\u0924\u0930 \u092a\u094d\u0930\u0926\u0947\u0936','\u091c\u092e\u094d\u092e\u0942 \u0915\u0936\u094d\u092e\u0940\u0930','\u0938\u093f\u0915\u094d\u0915\u093f\u092e','\u091c\u092e\u094d\u092e\u0942 \u0915\u0936\u094d\u092e\u0940\u0930','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('113','\u0928\u093f\u092e\u094d\u0928\u0932\u093f\u0916\u093f\u0924 \u092e\u0947\u0902 \u0938\u0947 \u092d\u093e\u0930\u0924 \u0915\u0940 \u0938\u0941\u0926\u0942\u0930 \u0926\u0915\u094d\u0937\u093f\u0923 \u092d\u094c\u0917\u094b\u0932\u093f\u0915 \u0907\u0915\u093e\u0908 \u0915\u094c\u0928-\u0938\u0940 \u0939\u0948 ?','XVI LEVEL','\u0932\u0915\u094d\u0937\u0926\u094d\u0935\u0940\u092a','\u0930\u093e\u092e\u0947\u0936\u094d\u0935\u0930','\u0915\u0928\u094d\u092f\u093e\u0915\u0941\u092e\u093e\u0930\u0940','\u0928\u093f\u0915\u094b\u092c\u093e\u0930 \u0926\u094d\u0935\u0940\u092a \u0938\u092e\u0942\u0939','\u0928\u093f\u0915\u094b\u092c\u093e\u0930 \u0926\u094d\u0935\u0940\u092a \u0938\u092e\u0942\u0939','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('114','\u092d\u093e\u0930\u0924 \u0915\u093e \u0926\u0915\u094d\u0937\u093f\u0923\u0940 \u0928\u094b\u0915 \u0939\u0948 ?','XVI LEVEL','\u0907\u0928\u094d\u0926\u093f\u0930\u093e \u092c\u093f\u0928\u094d\u0926\u0941','\u0915\u0947\u092a \u0915\u0947\u092e\u094b\u0930\u093f\u0928','\u0915\u0948\u0932\u0940\u092e\u0947\u092f\u0930 \u092c\u093f\u0928\u094d\u0926\u0941','\u0907\u0928\u092e\u0947\u0902 \u0938\u0947 \u0915\u094b\u0908 \u0928\u0939\u0940\u0902','\u0915\u0947\u092a \u0915\u0947\u092e\u094b\u0930\u093f\u0928','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('115','\u0928\u093f\u092e\u094d\u0928\u0932\u093f\u0916\u093f\u0924 \u092a\u094d\u0930\u092e\u0941\u0916 \u092d\u093e\u0930\u0924\u0940\u092f \u0928\u0917\u0930\u094b\u0902 \u092e\u0947\u0902 \u0938\u0947 \u0915\u094c\u0928-\u0938\u093e \u090f\u0915 \u0938\u092c\u0938\u0947 \u0905\u0927\u093f\u0915 \u092a\u0942\u0930\u094d\u0935 \u0915\u0940 \u0914\u0930 \u0905\u0935\u0938\u094d\u0925\u093f\u0924 \u0939\u0948 ?','XIII LEVEL','\u0932\u0916\u0928\u090a','\u092c\u0902\u0917\u0932\u0941\u0930\u0941','\u092d\u094b\u092a\u093e\u0932','\u0939\u0948\u0926\u0930\u093e\u092c\u093e\u0926','\u0932\u0916\u0928\u090a','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('116','\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0947 \u0930\u093e\u091c\u094d\u092f \u0924\u091f \u0930\u0947\u0916\u093e \u0938\u0947 \u0932\u0917\u0947 \u0939\u0948\u0902 ?','XI LEVEL','7','9','8','10','9','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('117','\u0909\u0924\u094d\u0924\u0930 \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0909\u092a \u0939\u093f\u092e\u093e\u0932\u092f \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u0915\u0947 \u0938\u0939\u093e\u0930\u0947 \u092b\u0948\u0932\u0947 \u0938\u092e\u0924\u0932 \u092e\u0948\u0926\u093e\u0928 \u0915\u094b \u0915\u094d\u092f\u093e \u0915\u0939\u093e \u091c\u093e\u0924\u093e \u0939\u0948 ?','XIV LEVEL','\u092d\u093e\u0935\u0930','\u0916\u093e\u0926\u0930','\u0926\u0942\u0928','\u0924\u0930\u093e\u0908','\u092d\u093e\u0935\u0930','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('118','\u092d\u093e\u0930\u0924 \u0915\u0940 \u0909\u0924\u0930\u0940 \u0938\u0940\u092e\u093e \u092a\u0930 \u0938\u094d\u0925\u093f\u0924 \u092a\u0930\u094d\u0935\u0924 \u0939\u0948 ?','V LEVEL','\u092e\u0948\u0915\u093e\u0932','\u0939\u093f\u092e\u093e\u0932\u092f','\u0928\u0940\u0932\u0917\u093f\u0930\u0940','\u0905\u0930\u093e\u0935\u0932\u0940','\u0939\u093f\u092e\u093e\u0932\u092f','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('119','\u092d\u093e\u0930\u0924 \u0915\u0947 \u0915\u093f\u0938 \u092a\u094d\u0930\u0926\u0947\u0936 \u0915\u0940 \u0938\u0940\u092e\u093e\u090f\u0901 \u0924\u0940\u0928 \u0926\u0947\u0936\u094b\u0902 \u0915\u094d\u0930\u092e\u0936\u0903 \u0928\u0947\u092a\u093e\u0932, \u092d\u0942\u091f\u093e\u0928 \u090f\u0935\u0902 \u091a\u0940\u0928 \u0938\u0947 \u092e\u093f\u0932\u0924\u0940 \u0939\u0948 ?','X LEVEL','\u092e\u0947\u0918\u093e\u0932\u092f','\u0905\u0930\u0941\u0923\u093e\u091a\u0932 \u092a\u094d\u0930\u0926\u0947\u0936','\u092a\u0936\u094d\u091a\u093f\u092e \u092c\u0902\u0917\u093e\u0932','\u0938\u093f\u0915\u094d\u0915\u093f\u092e','\u0938\u093f\u0915\u094d\u0915\u093f\u092e','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('120','\u092d\u093e\u0930\u0924 \u0915\u093e \u0938\u0930\u094d\u0935\u094b\u091a\u094d\u091a \u092a\u0930\u094d\u0935\u0924 \u0936\u093f\u0916\u0930 \u0939\u0948 ?','I LEVEL','\u0915\u0902\u091a\u0928\u091c\u0902\u0917\u093e','\u0928\u0928\u094d\u0926\u093e \u0926\u0947\u0935\u0940','\u0917\u093e\u0921\u0935\u093f\u0928 \u0906\u0938\u094d\u091f\u093f\u0928','\u0928\u0902\u0917\u093e \u092a\u0930\u094d\u0935\u0924','\u0917\u093e\u0921\u0935\u093f\u0928 \u0906\u0938\u094d\u091f\u093f\u0928','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('121','\u092d\u093e\u0930\u0924 \u0915\u0940 \u0915\u094c\u0928-\u0938\u0940 \u092a\u0930\u094d\u0935\u0924 \u0936\u094d\u0930\u0947\u0923\u0940 \u0928\u0935\u0940\u0928\u0924\u092e \u0939\u0948 ?','IX LEVEL','\u0939\u093f\u092e\u093e\u0932\u092f','\u0938\u0939\u092f\u093e\u0926\u094d\u0930\u093f','\u0905\u0930\u093e\u0935\u0932\u0940','\u0938\u0924\u092a\u0941\u095c\u093e','\u0939\u093f\u092e\u093e\u0932\u092f','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('122',' \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0928\u093f\u092e\u094d\u0928\u0932\u093f\u0916\u093f\u0924 \u092e\u0947\u0902 \u0938\u0947 \u0915\u094c\u0928-\u0938\u0940 \u092a\u0930\u094d\u0935\u0924 \u0936\u094d\u0930\u0947\u0923\u0940 \u0915\u0947\u0935\u0932 \u090f\u0915 \u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u092b\u0948\u0932\u0940 \u0939\u0941\u0908 \u0939\u0948 ?','V LEVEL','\u0905\u0930\u093e\u0935\u0932\u0940','\u0905\u091c\u0928\u094d\u0924\u093e','\u0938\u0924\u092a\u0941\u095c\u093e','\u0907\u0928\u092e\u0947\u0902 \u0938\u0947 \u0915\u094b\u0908 \u0928\u0939\u0940\u0902','\u0905\u091c\u0928\u094d\u0924\u093e','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('123','\u0905\u0930\u093e\u0935\u0932\u0940 \u092a\u0930\u094d\u0935\u0924 \u0915\u093e \u0938\u0930\u094d\u0935\u094b\u091a\u094d\u091a \u0936\u093f\u0916\u0930 \u0915\u094d\u092f\u093e \u0915\u0939\u0932\u093e\u0924\u093e \u0939\u0948 ?','I LEVEL','\u0917\u0941\u0930\u0941\u0936\u093f\u0916\u0930','\u0938\u0947\u0930','\u0926\u094b\u0926\u093e\u092c\u0947\u091f\u094d\u091f\u093e','\u0907\u0928\u092e\u0947\u0902 \u0938\u0947 \u0915\u094b\u0908 \u0928\u0939\u0940\u0902','\u0917\u0941\u0930\u0941\u0936\u093f\u0916\u0930','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('124','\u0928\u093f\u092e\u094d\u0928\u0932\u093f\u0916\u093f\u0924 \u092e\u0947\u0902 \u0938\u0947 \u0938\u092c\u0938\u0947 \u092a\u094d\u0930\u093e\u091a\u0940\u0928 \u092a\u0930\u094d\u0935\u0924 \u0936\u094d\u0930\u0947\u0923\u0940 \u0915\u094c\u0928-\u0938\u0940 \u0939\u0948 ?','X LEVEL','\u0935\u093f\u0928\u094d\u0927\u094d\u092f','\u0939\u093f\u092e\u093e\u0932\u092f','\u0905\u0930\u093e\u0935\u0932\u0940','\u0938\u0924\u092a\u0941\u095c\u093e','\u0905\u0930\u093e\u0935\u0932\u0940','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('125','\u0924\u0941\u091c\u0942 \u0926\u0930\u094d\u0930\u093e \u092d\u093e\u0930\u0924 \u0915\u094b \u0915\u093f\u0938 \u0926\u0947\u0936 \u0938\u0947 \u091c\u094b\u095c\u0924\u093e \u0939\u0948 ?','XIII LEVEL','\u092e\u094d\u092f\u093e\u0928\u094d\u092e\u093e\u0930','\u091a\u0940\u0928','\u0928\u0947\u092a\u093e\u0932','\u092d\u0942\u091f\u093e\u0928','\u092e\u094d\u092f\u093e\u0928\u094d\u092e\u093e\u0930','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('127','\u0928\u0930\u094d\u092e\u0926\u093e \u0928\u0926\u0940 \u0915\u093e \u0905\u0927\u093f\u0915\u093e\u0902\u0936 \u092d\u093e\u0917 \u092d\u093e\u0930\u0924 \u0915\u0947 \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u092c\u0939\u0924\u093e \u0939\u0948 ?','IV LEVEL','\u092e\u0927\u094d\u092f \u092a\u094d\u0930\u0926\u0947\u0936','\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928','\u0917\u0941\u091c\u0930\u0924\u093e','\u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930','\u092e\u0927\u094d\u092f \u092a\u094d\u0930\u0926\u0947\u0936','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('128','\u0928\u093f\u092e\u094d\u0928\u0932\u093f\u0916\u093f\u0924 \u092e\u0947\u0902 \u0938\u0947 \u0915\u093f\u0938 \u0928\u0926\u0940 \u0915\u093e \u0909\u0926\u094d\u0917\u092e \u0938\u094d\u0925\u0932 \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0928\u0939\u0940\u0902 \u0939\u0948 ?','XV LEVEL','\u091a\u093f\u0928\u093e\u092c','\u0930\u093e\u0935\u0940','\u0938\u0924\u0932\u091c','\u0935\u094d\u092f\u093e\u0938','\u0938\u0924\u0932\u091c','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('130','\u0909\u0924\u094d\u0924\u0930-\u092a\u0942\u0930\u094d\u0935\u0940 \u092d\u093e\u0930\u0924 \u0915\u0940 \u0938\u092c\u0938\u0947 \u092c\u095c\u0940 \u091d\u0940\u0932 \u0932\u094b\u0915\u091f\u0915 \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0938\u094d\u0925\u093f\u0924 \u0939\u0948 ?','XIII LEVEL','\u092e\u0947\u0918\u093e\u0932\u092f','\u092e\u0923\u093f\u092a\u0941\u0930','\u0924\u094d\u0930\u093f\u092a\u0941\u0930\u093e','\u092e\u093f\u091c\u094b\u0930\u092e','\u092e\u0923\u093f\u092a\u0941\u0930','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('131','\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0924\u093e\u091c\u0947 \u091c\u0932 \u0915\u0940 \u0938\u092c\u0938\u0947 \u092c\u095c\u0940 \u091d\u0940\u0932 \u0935\u0942\u0932\u0930 \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0938\u094d\u0925\u093f\u0924 \u0939\u0948 ?','XVI LEVEL','\u0909\u0924\u094d\u0924\u0930 \u092a\u094d\u0930\u0926\u0947\u0936','\u091c\u092e\u094d\u092e\u0942-\u0915\u0936\u094d\u092e\u0940\u0930','\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0902\u0921','\u0939\u093f\u092e\u093e\u091a\u0932 \u092a\u094d\u0930\u0926\u0947\u0936','\u091c\u092e\u094d\u092e\u0942-\u0915\u0936\u094d\u092e\u0940\u0930','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('132','\u092d\u093e\u0930\u0924 \u0915\u0940 \u092a\u094d\u0930\u0938\u093f\u0926\u094d\u0927 \u0932\u0948\u0917\u0942\u0928 \u091d\u0940\u0932 \u0939\u0948 ?','I LEVEL','\u092e\u093e\u0928\u0938\u0930\u094b\u0935\u0930','\u091a\u093f\u0932\u094d\u0915\u093e \u091d\u0940\u0932','\u092a\u0941\u0932\u0940\u0915\u091f','\u0921\u0932 \u091d\u0940\u0932','\u091a\u093f\u0932\u094d\u0915\u093e \u091d\u0940\u0932','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('133','\u092d\u093e\u0930\u0924 \u0915\u0947 \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u092b\u0941\u0932\u094d\u0939\u0930 \u091d\u0940\u0932 \u0938\u094d\u0925\u093f\u0924 \u0939\u0948 ?','XIV LEVEL','\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0923\u094d\u0921 \u092e\u0947\u0902','\u092c\u093f\u0939\u093e\u0930 \u092e\u0947\u0902','\u092e. \u092a\u094d\u0930. \u092e\u0947\u0902','\u0909. \u092a\u094d\u0930. \u092e\u0947\u0902','\u0909. \u092a\u094d\u0930. \u092e\u0947\u0902','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('134','\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u092a\u094d\u0930\u0925\u092e \u092c\u0939\u0941\u0909\u0926\u094d\u0926\u0947\u0936\u094d\u092f\u0940\u092f \u0928\u0926\u0940 \u0918\u093e\u091f\u0940 \u092a\u0930\u093f\u092f\u094b\u091c\u0928\u093e \u0915\u093e \u0928\u093f\u0930\u094d\u092e\u093e\u0923 \u0928\u093f\u092e\u094d\u0928 \u092e\u0947\u0902 \u0938\u0947 \u0915\u093f\u0938 \u0928\u0926\u0940 \u092a\u0930 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948 ?','XVI LEVEL','\u0915\u093e\u0935\u0947\u0930\u0940','\u0917\u094b\u0926\u093e\u0935\u0930\u0940','\u0926\u093e\u092e\u094b\u0926\u0930','\u0915\u094b\u092f\u0928\u093e','\u0926\u093e\u092e\u094b\u0926\u0930','INDIA GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('135','\u092d\u093e\u0930\u0924 \u0915\u0947 \u0915\u094b\u0930\u094b\u092e\u0923\u094d\u0921\u0932 \u0924\u091f \u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u0935\u0930\u094d\u0937\u093e \u0939\u094b\u0924\u0940 \u0939\u0948 ?','IV LEVEL','\u091c\u0942\u0928-\u0938\u093f\u0924\u092e\u094d\u092c\u0930 \u092e\u0947\u0902','\u0905\u0915\u094d\u091f\u0942\u092c\u0930-\u0928\u0935\u092e\u094d\u092c\u0930 \u092e\u0947\u0902','\u091c\u0928\u0935\u0930\u0940-\u092b\u0930\u0935\u0930\u0940 \u092e\u0947\u0902','\u092e\u093e\u0930\u094d\u091a-\u092e\u0908 \u092e\u0947\u0902','\u0905\u0915\u094d\u091f\u0942\u092c\u0930-\u0928\u0935\u092e\u094d\u092c\u0930 \u092e\u0947\u0902','INDIA GK','Y','HINDI')");
			// First WORLD GK row. MainCat changes while QType stays HINDI, so topic and language
			// are independent columns. Options 6, 9, 5 and 4 with Option_Right 5 mark Option_3.
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('136','\u092a\u0943\u0925\u094d\u0935\u0940 \u092a\u0930 \u0915\u0941\u0932 \u0915\u093f\u0924\u0928\u0947 \u092e\u0939\u093e\u0938\u093e\u0917\u0930 \u0939\u0948 ?','I LEVEL','6','9','5','4','5','WORLD GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('137','\u092a\u0943\u0925\u094d\u0935\u0940 \u092a\u0930 \u0915\u0941\u0932 \u0915\u093f\u0924\u0928\u0947 \u092e\u0939\u093e\u0926\u094d\u0935\u0940\u092a \u0939\u0948 ?','I LEVEL','9','7','8','6','7','WORLD GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('140','\u0905\u0928\u094d\u0924\u0930\u093f\u0915\u094d\u0937 \u092e\u0947\u0902 \u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0909\u092a\u0917\u094d\u0930\u0939 \u092a\u094d\u0930\u0915\u094d\u0937\u0947\u092a\u0923 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u093e \u0935\u093f\u0936\u094d\u0935 \u0915\u093e \u092a\u094d\u0930\u0925\u092e \u0926\u0947\u0936 \u0915\u094c\u0928 \u0939\u0948 ?','XVI LEVEL','\u0907\u091f\u0932\u0940','\u0908\u0930\u093e\u0915','\u0930\u0942\u0938','\u091a\u093e\u0907\u0928\u093e','\u0930\u0942\u0938','WORLD GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('141','\u0905\u0928\u094d\u0924\u0930\u093f\u0915\u094d\u0937 \u092e\u0947\u0902 \u092a\u0939\u0941\u0901\u091a\u0928\u0947 \u0935\u093e\u0932\u093e \u0935\u093f\u0936\u094d\u0935 \u0915\u093e \u092a\u094d\u0930\u0925\u092e \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0915\u094c\u0928 \u0939\u0948 ?','I LEVEL','\u092e\u0947\u091c\u0930 \u092f\u0942\u0930\u0940 \u0917\u093e\u0917\u0930\u0940\u0928 ','\u0935\u0947\u0932\u0947\u0928\u094d\u091f\u093f\u0928\u093e \u0924\u0930\u0947\u0936\u094d\u0915\u094b\u0935\u093e','\u0930\u093e\u0915\u0947\u0936 \u0936\u0930\u094d\u092e\u093e','\u0928\u0940\u0932 \u0906\u0930\u094d\u092e\u0938\u094d\u091f\u094d\u0930\u093e\u0902\u0917','\u092e\u0947\u091c\u0930 \u092f\u0942\u0930\u0940 \u0917\u093e\u0917\u0930\u0940\u0928','WORLD GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('145','\u0935\u093f\u0936\u094d\u0935 \u0915\u093e \u092a\u094d\u0930\u0925\u092e \u0915\u093e\u0917\u091c\u0940 \u092e\u0941\u0926\u094d\u0930\u093e \u091c\u093e\u0930\u0940 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u093e \u0926\u0947\u0936 ?','V LEVEL','\u091c\u093e\u092a\u093e\u0928','\u091a\u0940\u0928','\u0930\u0942\u0938','\u0938\u0902\u092f\u0941\u0915\u094d\u0924 \u0930\u093e\u091c\u094d\u092f \u0905\u092e\u0947\u0930\u093f\u0915\u093e','\u091a\u0940\u0928','WORLD GK','Y','HINDI')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('146','\u0935\u093f\u0936\u094d\u0935 \u0915\u093e \u092a\u094d\u0930\u093e\u091a\u0940\u0928\u0924\u092e \u0927\u0930\u094d\u092e \u091c\u094b \u0905\u0938\u094d\u0924\u093f\u0924\u094d\u0935 \u092e\u0947\u0902 \u0939\u0948 ?','X LEVEL','\u092c\u094c\u0926\u094d\u0927 \u0927\u0930\u094d\u092e','\u092f\u0939\u0942\u0926\u0940 \u0927\u0930\u094d\u092e','\u0938\u0928\u093e\u0924\u0928 \u0927\u0930\u094d\u092e','\u092a\u093e\u0930\u0938\u0940 \u0927\u0930\u094d\u092e','\u0938\u0928\u093e\u0924\u0928 \u0927\u0930\u094d\u092e','WORLD GK','Y','HINDI')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('147','\u0935\u093f\u0936\u094d\u0935 \u0915\u093e \u092a\u094d\u0930\u0925\u092e \u0928\u0917\u0930 \u091c\u093f\u0938 \u092a\u0930 \u092a\u0930\u092e\u093e\u0923\u0941 \u092c\u092e \u0917\u093f\u0930\u093e\u092f\u093e \u0917\u092f\u093e ?','VII LEVEL','\u0932\u093e\u0913\u0936','\u0926\u093f\u0932\u094d\u0932\u0940','\u0939\u093f\u0930\u094b\u0936\u093f\u092e\u093e','\u0905\u0928\u094d\u092f','\u0939\u093f\u0930\u094b\u0936\u093f\u092e\u093e','WORLD GK','Y','HINDI')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('149','\u0935\u093f\u0936\u094d\u0935 \u0915\u0940 \u092a\u094d\u0930\u0925\u092e \u092e\u0939\u093f\u0932\u093e \u092a\u094d\u0930\u0927\u093e\u0928 \u092e\u0928\u094d\u0924\u094d\u0930\u0940 ?','I LEVEL','\u090f\u0938. \u092d\u0923\u094d\u0921\u093e\u0930\u0928\u093e\u092f\u0915\u0947 (\u0932\u0902\u0915\u093e)','\u0907\u0902\u0926\u093f\u0930\u093e \u0917\u093e\u0902\u0927\u0940 (\u092d\u093e\u0930\u200c\u0924\u200c)','\u092c\u0947\u0928\u091c\u093c\u0940\u0930 \u092d\u0941\u091f\u094d\u091f\u094b(\u092a\u093e\u0915\u093f\u0938\u094d\u0924\u093e\u0928)','\u0917\u094b\u0932\u094d\u0921\u093e \u092e\u0940\u0930(\u0907\u091c\u093c\u0930\u093e\u0907\u0932)','\u090f\u0938. \u092d\u0923\u094d\u0921\u093e\u0930\u0928\u093e\u092f\u0915\u0947 (\u0932\u0902\u0915\u093e)','WORLD GK','Y','HINDI')");
			db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('150','\u0935\u093f\u0936\u094d\u0935 \u0915\u093e \u0938\u092c\u0938\u0947 \u092c\u0921\u093c\u093e \u0926\u094d\u0935\u0940\u092a\u0938\u092e\u0942\u0939 \u0939\u0948 ?','III LEVEL','\u0907\u0902\u0921\u094b\u0928\u0947\u0936\u093f\u092f\u093e','\u0905\u0923\u094d\u0921\u092e\u093e\u0928','\u0938\u094d\u0915\u0949\u091f\u0932\u0948\u0923\u094d\u0921','\u0905\u0928\u094d\u092f','\u0907\u0902\u0921\u094b\u0928\u0947\u0936\u093f\u092f\u093e','WORLD GK','Y','HINDI')");
            // The highest HINDI id in the seed is 151. On the first online start it becomes
            // IdHIndi and is sent as MHId.
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('151','\u0935\u093f\u0936\u094d\u0935 \u0915\u093e \u0938\u092c\u0938\u0947 \u0905\u0927\u093f\u0915 \u0906\u092c\u093e\u0926\u0940 \u0935\u093e\u0932\u093e \u0936\u0939\u0930 \u0915\u094c\u0928 \u0939\u0948 ?','V LEVEL','\u0938\u093f\u092f\u094b\u0932','\u0936\u0902\u0918\u093e\u0908','\u091f\u094b\u0915\u094d\u092f\u094b','\u0905\u0928\u094d\u092f','\u091f\u094b\u0915\u094d\u092f\u094b','WORLD GK','Y','HINDI')");




            // ENGLISH rows begin here. Their MainCat values are EASY, MEDIUM and HARD rather than
            // the topic labels used by the HINDI rows, and their ids start at 2, reusing numbers
            // that HINDI rows already hold.
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('2','Which of the following animals is not found in cold regions ?','I LEVEL','Snowshoe hare','Yak','Polar bear','Pig','Pig','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('3','Which of the following animals is not found in desert regions ?','II LEVEL','Camel','Lion','Rats','Caracal','Lion','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('4','Which of the following animals is not found in the sea ?','I LEVEL','Starfish','Shark','Whale','Dog','Dog','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('5','Which of the following animals is not found in forests ?','I LEVEL','Lion','Tiger','Wolf','Seahorse','Seahorse','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('6','Which animal was the first animal to go up in space ?','I LEVEL','Dog','Sheep','Camel','Giraffe','Dog','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('8','In which of these sports the ball is oval in shape ?','II LEVEL','Football','Rugby','Tennis','Cricket','Rugby','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('11','Which computer can be used while travelling?','III LEVEL','Laptop','Desktop','Babbage Machine','ENIAC','Laptop','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('12','Which was the name of first electronic computer?','IV LEVEL','Laptop','Palmtop','ENIAC','Desktop','ENIAC','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('13','Computers which are generally. seen in offices, shops, hospital, etc., are called','V LEVEL','Laptop','ENIAC','Desktop','Palmtop','Desktop','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('15','How many colors does a rainbow have?','III LEVEL','5','4','7','6','7','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('17','Which of the following animals has the longest life span?','VI LEVEL','Elephant','Camel','Bowhead Whale','Giant tortoise','Bowhead Whale','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('19','Which is the smallest mammal?','VIII LEVEL','Pygmy shrew','Mouse','Goat','Cat','Pygmy shrew','EASY','Y','ENGLISH')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('33','A group of computers linked together is called....','V LEVEL','Server','Node','Internet','Network','Network','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('34','Which of the following is not a networking component?','V LEVEL','Network card','Hubs and switches','Networking cables','Sound card','Sound Card','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('36','The main larger computer in client server network is called....','V LEVEL','Node','Client','Server','Router','Node','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('37','Every computer in the network is connected to the hub/switch with the help of.........','V LEVEL','Network card','Ethernet cables','Router','None of the above','Ethernet cables','EASY','Y','ENGLISH')");
            // Worked check: 99 is 90 plus 9, written XC followed by IX, giving XCIX. That is
            // Option_3 and the stored answer.
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('38','99 is the same as?','VI LEVEL','IC','IXIX','XCIX','CXX','XCIX','EASY','Y','ENGLISH')");

            // Worked check: the greatest 3-digit number is 999 and the smallest 6-digit number is
            // 100000, and 999 + 100000 = 100999. That is Option_2 and the stored answer.
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('42','The sum of the greatest 3-digit number and smallests 6-digit number is ?','VI LEVEL','199000','100999','19999','999999','100999','EASY','Y','ENGLISH')");
            // Worked check: 654871 + 10000 = 664871, written with Indian digit grouping as
            // 6,64,871, which is Option_2. The commas are part of the stored text, so a match
            // needs them exactly as written.
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('43','The number which is 10000 more than 6,54,871 is ?','VI LEVEL','6,55,871','6,64,871','6,54,971','6,65,871','6,64,871','EASY','Y','ENGLISH')");
            // Worked check: 99999 + 100 = 100099, which is Option_2 and the stored answer.
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('44','100 more than 99999 equals ?','VI LEVEL','10099','100099','99099','100000','100099','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('48','How much is 100000 more than 60606 ?','VI LEVEL','39394','39934','33994','33394','39394','EASY','Y','ENGLISH')");

            // Ids jump to 1034 here. The gaps do not matter to this class, which never looks up a
            // row by id and only takes MAX(Id) per QType.
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1034','Which of these is the title of a film directed by Rohit Shetty ?','IV LEVEL','Devgan Vaani','Shetty Salah','Chal Chopra','Bol Bachchan','Bol Bachchan','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1035','Which of these cannot be the same for two different persons ?','IV LEVEL','Fingerprints','Skin Colour','Blood Group','Eye Colour','Fingerprints','EASY','Y','ENGLISH')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1036','Which of these Chief Minister of an Indian State is an IIT Graduate ?','V LEVEL','Manohar Parrikar','Okram Ibobi Singh','Kiran Kumar Reddy','Omar Abdullah','Manohar Parrikar','EASY','Y','ENGLISH')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1037','Who did Viswanathan Anand defeat in 2012 to retain the world Chess Champion title ?','VIII LEVEL','Rusian Ponomariov','Vladimir Kramnik','Vesselin Topalov','Boris Gelfand','Boris Gelfand','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1038','Which river was set as the eastern boundary of Maharaja Ranjit SIngh\u2019s kingdom by the Treaty of Amritsar of 1809 ?','XI LEVEL','Sutlej','Beas','Ghaggar','Ravi','Sutlej','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1039','Which of these lines would you associate with Akshay Kumar in Rowdy Rathore?','II LEVEL','Abracadabra','My Name is Khan','I Hate Luv Stories','Don\u2019t Angry Me','Don\u2019t Angry Me','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1040','Vijay Kumar Won a Silver medal at the 2012 London Olympics in which sport ?','V LEVEL','Shooting','Boxing','Badminton','Wrestling','Shooting','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1041','Which animal is the largest primate in the world?','II LEVEL','Elephant','The Gorilla','Brown Bear','Giraffe','The Gorilla','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1043','Who has won the women\u2019s singles title at the Hong Kong Super Series badminton tournament 2017?','VII LEVEL','P V Sindhu','Tai Tzu Ying','S Takahashi','Sania Nehwal','Tai Tzu Ying','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1046','The 2017 Constitution Day is celebrated on which date in India?','IX LEVEL','November 27','November 26','November 28','November 29','November 26','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1047','Who has won the best actor award at the most prestigious 2017 Asia Pacific Screen Awards (APSA)?','IX LEVEL','Varun Dhawan','Akshay Kumar','Rajkummar Rao','Shahid Kapoor','Rajkummar Rao','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1048','Which crop is sown on the largest area in India?','XI LEVEL','Rice','Wheat','Sugarcane','Maize','Rice','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1049','The value of Gold is determined in ','XI LEVEL','Rome','Washington','Teheran','London','London','EASY','Y','ENGLISH')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1052','Tajmahal is on the banks of','IV LEVEL','Ganges','Jamuna','Tapti','Cauvery','Jamuna','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1053','Which is the Land of the Rising Sun?','IV LEVEL','Japan','Australia','China','Taiwan','Japan','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1055','The largest ocean in the world is','XI LEVEL','The Indian Ocean','The Antarctic','The Atlantic Ocean','The Pacific Ocean','The Pacific Ocean','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1056','Second World war began in','VII LEVEL','1931','1935','1937','1939','1939','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1057','The largest gland in the human body is','VII LEVEL','Liver','Adrenal','Pituitary','None of the above','Liver','EASY','Y','ENGLISH')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1060','Which one of the following glasses is used in bullet proof screens?','XIII LEVEL','Soda glass','Pyrex glasss','Jena glass','Reinforced glass','Reinforced glass','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1062','The most populous city in the world is','XIII LEVEL','Paris','London','Peking','Tokyo','Tokyo','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1063','The 2014 football world cup is scheduled to be held in','XIII LEVEL','China','Australia','Japan','Brazil','Brazil','EASY','Y','ENGLISH')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1065','In which year did the Cabinet Mission arrived in India?','XVI LEVEL','1946','1942','1943','1945','1946','EASY','Y','ENGLISH')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1068','Which is the first state to be formed on the basis of language?','II LEVEL','Andhra Pradesh','Bombay','Madhya Bharat','Meghalaya','Andhra Pradesh','EASY','Y','ENGLISH')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1069','Which is the name of faster animal on the earth?','III LEVEL','Cheetah','Fox','Lion','Horse','Cheetah','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1070','When was Burma was separated from India?','VIII LEVEL','1948','1901','1937','1945','1937','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1071','When did India become a republic?','IV LEVEL','1935','1947','1950','1961','1950','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1073','Who was the Speaker of the Lok Sabha before he became the President of India?','XV LEVEL','R. Venkataraman','A. P. J. Abdul Kalam','N. Sanjeeva Reddy','K. R. Narayanan','N. Sanjeeva Reddy','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1075','Which is the capital of Kerala?','V LEVEL','Calicut','Cochin','Ooty','Thiruvananthapuram','Thiruvananthapuram','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1080','Who founded Indian National Congress?','IX LEVEL','W. C. Banerjee','A. O. Hume','Annie Besant','Motilal Nehru','A. O. Hume','EASY','Y','ENGLISH')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1082','Which is the volatile memory?','IV LEVEL','RAM','EEPROM','EPROM','ROM','RAM','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1084','In which generation of computers, transistors were used ?','III LEVEL','First','Second','Third','Fourth','Second','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1085','Which of the following is not an input device ?','III LEVEL','VDU','Mouse','Light pen','Keyboard','VDU','EASY','Y','ENGLISH')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1090','Where is Fort William located ?','XIV LEVEL','Chennai','Goa','Kolkata','Mysore','Kolkata','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1092','In which year did Milkha Singh win the first National title in the 400 m race?','XIV LEVEL','1955','1956','1957','1970','1957','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1095','Where was the first oil well struck in the world?','XIV LEVEL','Kuwait','USA','Saudi Arabia','Australia','USA','EASY','Y','ENGLISH')");

            // MainCat switches to MEDIUM from this row on. Later rows mix EASY, MEDIUM and HARD,
            // so MainCat is not grouped by position in the list.
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1101','Which country has 11 official languages?','VII LEVEL','India','USA','Canada','South Africa','South Africa','MEDIUM','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1102','The flag of which country has one big star and four small stars?','VIII LEVEL','Pakistan','India','Japan','China','China','MEDIUM','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1103','Which state became part of India in 1975?','X LEVEL','Goa','Manipur','Tripura','Sikkim','Sikkim','MEDIUM','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1106','Nature of children are like ','X LEVEL','Imitative','Constructive','Imaginative','Destructive','Imitative','MEDIUM','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1117','When was Milk Tray first introduced?','XIII LEVEL','1915','1934','1923','1942','1915','MEDIUM','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1118','Today Cadbury uses high quality cocoa beans from which location?','XVI LEVEL','West Africa','India','North Africa','South America','West Africa','MEDIUM','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1122','How many gold medals did P.T.Usha win in the 1986 Seoul Asian Games?','XIV LEVEL','1','2','3','4','4','MEDIUM','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1123','Who was the 1st ODI captain for India?','XII LEVEL','Ajit Wadekar','Bishen Singh Bedi','Nawab Pataudi','Vinoo Mankad','Ajit Wadekar','MEDIUM','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1125','Who co-founded Hotmail in 1996 and then sold the company to Microsoft?','XV LEVEL','Shawn Fanning','Ada Byron Lovelace','Sabeer Bhatia','Ray Tomlinson','Sabeer Bhatia','MEDIUM','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1126','Who co-created the UNIX operating system in 1969 with Dennis Ritchie?','XVI LEVEL','Bjarne Stroustrup','Steve Wozniak','Ken Thompson','Niklaus Wirth','Ken Thompson','MEDIUM','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1137','Aishwarya Rai was crowned Miss World in which year?','VII LEVEL','1992','1993','1994','1995','1994','HARD','Y','ENGLISH')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1139','Who built the worlds first binary digit computer: Z1...?','IX LEVEL','Konrad Zuse','Ken Thompson','Alan Turing','George Boole','Konrad Zuse','HARD','Y','ENGLISH')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1141','Number of schedules in Indian constitution ?','VIII LEVEL','7','8','9','12','12','HARD','Y','ENGLISH')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1145','From which animal is Morocco leather derived?','IX LEVEL','Goat','Sheep','Cow','Horse','Goat','HARD','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1148','Which beautiful and imposing mosque is located in the middle of the sea?','X LEVEL','Fatehpur Sikri','Haji Ali Dargah','Char Minar','Lal Quila','Haji Ali Dargah','HARD','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1153','In the United States the television broadcast standard is...?','XII LEVEL','PAL','NTSC','SECAM','RGB','NTSC','HARD','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1155','Which country follows the United States and China in total number of Internet users?','XIII LEVEL','Germany','United Kingdom','France','Japan','Japan','HARD','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1156','Which country has the lowest rate of newspaper circulation per capita?','XIII LEVEL','Indonesia','Iceland','Italy','India','Indonesia','HARD','Y','ENGLISH')");
            // No value contains a plain single quote, because in these unparameterised statements
            // one would end the SQL string literal early; this question's wording leaves the
            // apostrophe out. AddData binds its values as parameters and does not need this care.
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1157','In which year was Indias capital shifted from Calcutta to Delhi?','XIV LEVEL','1935','1900','1929','1911','1929','HARD','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1162','Which of the following lakes is situated on the West Coast of India?','XVI LEVEL','Astamudi','Chilka','Pulicat','Kolleru','Astamudi','HARD','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1169','In which city of India is the Gol Gumbaz mosque?','VIII LEVEL','Hyderabad','Gulbarga','Secunderabad','Bijapur','Bijapur','MEDIUM','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1172','In which Indian state is the Dilwara Temple located?','XI LEVEL','Assam','Gujarat','Rajasthan','Maharashtra','Rajasthan','MEDIUM','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1173','Which one of the following is an example of a fine motor skill?','XII LEVEL','Climbing','Hopping','Running','Writing','Writing','MEDIUM','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1174','Where did the 1st ODI match was played in India?','XIII LEVEL','New Delhi','Ahmedabad','Kolkata','Mumbai','Ahmedabad','MEDIUM','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1176','In 1917-18 Iraq became independent from which Empire?','XIV LEVEL','Sumerians','Ottoman','Babylonian','Assyrians','Ottoman','MEDIUM','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1177','Iraq borders with how many countries?','XVI LEVEL','6','4','5','7','6','MEDIUM','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1184','In which year was MIDI introduced?','VII LEVEL','1987','1983','1973','1977','1983','HARD','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1185','What is part of a database that holds only one type of information?','VIII LEVEL','Report','Field','Record','File','Field','HARD','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1187','How many terminals does a BJT have?','X LEVEL','1','5','4','3','3','HARD','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1188','How many grams of fat can be found in a single Canadian McChicken sauce packet?','XI LEVEL','10','7','16','22','10','HARD','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1189','Which animal can look two ways at the same time?','XII LEVEL','Chameleon','Lizard','Snake','Tortoise','Chameleon','HARD','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1191','Which city was previously known as Salisbury?','XIV LEVEL','London','Paris','Harare','New York','Harare','HARD','Y','ENGLISH')");
            // Option_Right '1609.34' equals Option_3 as text, one mile being 1609.34 metres. The
            // decimal point and the two decimal places are part of the stored string.
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1192','How many metres is one mile?','XV LEVEL','1000','100','1609.34','1705.21','1609.34','HARD','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1193','Which of the following countries is landlocked?','XVI LEVEL','Brazil','Cuba','Bolivia','Colombia','Bolivia','HARD','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1216','We go to this person to stitch our clothes?','III LEVEL','Tailor','Doctor','Scientist','Engineer','Tailor','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1250','In the 7-Colour rainbow, which colour appears between blue and yellow?','VII LEVEL','Orange','Green','Red','Indigo','Green','HARD','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1256','When did Mohandas Karam chand Gandhi die?','XII LEVEL','30 July 1949','28 March 1950','30 January 1948','05 March 1947','30 January 1948','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1261','When world aids day is celebrated?','VII LEVEL','December 5','July 13','December 1','March 2','December 1','MEDIUM','Y','ENGLISH')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1262','When world environment day is celebrated?','VIII LEVEL','June 6','June 4','June 12','June 5','June 5','MEDIUM','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1268','When the first atom bomb was dropped on Hiroshima in Japan?','VII LEVEL','August 6, 1945','August 7, 1945','August 8, 1945','August 12, 1945','August 6, 1945','MEDIUM','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1270','Which state in India is surrounded by Bangladesh on three sides?','VII LEVEL','West Bengal','Tripura','Sikkim','Mizoram','Tripura','MEDIUM','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1278','Formed on the completion of the IPC?','VIII LEVEL','Indian Police Code','Indian Panel Code','Indian Police Kedar','International police code','Indian Panel Code','HARD','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1280','Justin Trudeau visited India on February 2018, he was the prime minister of -','XV LEVEL','Argentina','Peru','Canada','Brazil','Canada','EASY','Y','ENGLISH')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1281','Calcium carbide is used for artificial ripening of green fruits because it produces - ','XV LEVEL','Auxin','Florigen','Acetylene','Methylene','Acetylene','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1286',' By which of the following can petrol fire be extinguished?','XVI LEVEL','Sand','Water','Saw dust','Carbon dioxide','Carbon dioxide','EASY','Y','ENGLISH')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1287','In view of environmental Problems, the use of which insecticide has been reduced?','XV LEVEL','D.D.T.','B.H.C.','D.M.T.','Gammexane','D.D.T.','MEDIUM','Y','ENGLISH')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1290','What is the worlds oldest mountain range?','XIV LEVEL','Andes','Himalaya','Aravali','Waterberg','Andes','HARD','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1291','How many states undergo the cancer line in india?','XV LEVEL','7','8','9','6','8','HARD','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1295','Who is the founder of Wikipedia?','XIV LEVEL','Byron Looper','Peer Schneider','Jimmy wales','Rickard Eriksson','Jimmy wales','EASY','Y','ENGLISH')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1299','The book Harsha Charitha was written by','XV LEVEL','Harsha Vardhan','Bhana Batt','Hala','Vhishnu Sharma','Bhana Batt','EASY','Y','ENGLISH')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1302','Bengal was divided in the period of ','XV LEVEL','Lord William Bentik','Lord Warren Hastings','Lord Hardinge','Lord Curzon','Lord Curzon','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1303','The Sindhu and its tributaries are fall in to ________ Sea?','XV LEVEL','Bay Bengal','Arabian Sea','Hindhu','None','Arabian Sea','EASY','Y','ENGLISH')");
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1307','When was the Indian Atomic Energy Commission first set up?','XVI LEVEL','1946','1948','1954','1957','1948','EASY','Y','ENGLISH')");
            // Last seed row and the highest ENGLISH id, 1310. On the first online start this
            // becomes Id and is sent as MId, so only server questions above it should come back.
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1310','When was RTGS introduced in India?','XV LEVEL','2000','2005','2006','2004','2004','MEDIUM','Y','ENGLISH')");

            // Runs only in the seeding branch, normally on first launch. vFlag is still its
            // initial 0 there, because onCreate calls CreateDatabase before it reads the stored
            // flag. "0" is therefore stored, and every click handler's parseInt succeeds from then
            // on.
            prefs.putBoolean("volume", true);
            prefs.putString("flag", "" + vFlag);
            prefs.commit();
        }
    }

    private void shareIt() {
        // Opens the system chooser for a plain-text ACTION_SEND that carries a subject and a
        // message with the app's store link. createChooser shows the list of targets every time,
        // even when the user has set a default app for sharing.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "English & Hindi");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "English & Hindi Game click here to install https://play.google.com/store/apps/details?id=ind.eng.kak.hindiquiz");
        startActivity(Intent.createChooser(sharingIntent, "Share via"));



    }



    //Main Screen Exit point
    public void ShowMsg()
    {
        // Asks for confirmation before leaving. Because the dialog is not cancelable, Back and
        // outside taps cannot close it, and the user has to choose. Yes calls finish on this
        // activity; No only closes the dialog and keeps the screen open.
        AlertDialog.Builder alertDialog =new AlertDialog.Builder(MainActivity.this);
        alertDialog.setTitle("Info");
        alertDialog.setMessage("Do you want to exit ?");
        alertDialog.setCancelable(false);
        alertDialog.setIcon(R.drawable.info);
        alertDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
        alertDialog.setNegativeButton("No", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        alertDialog.show();
    }

    /**
     * Both Back and the Home key code open the exit dialog instead of leaving directly. The method
     * never calls the superclass and always returns false, so every key, those two included, is
     * reported as not handled here.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            // normal back key
            ShowMsg();
        }
        else if (keyCode == KeyEvent.KEYCODE_HOME)
        {
            ShowMsg();
        }
        return false;
    }
    /**
     * Shows the interstitial only when the ad object reports a loaded ad. Otherwise the call does
     * nothing.
     */
    public void FullAds(){
        if (mInterstitialAd.isLoaded())     mInterstitialAd.show();
    }

}
