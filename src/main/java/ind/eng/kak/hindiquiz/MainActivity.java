package ind.eng.kak.hindiquiz;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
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

public class MainActivity extends Activity {

    private static final String Job_Tag = "my_job_kbc_tag";

    Button btnAbcd;
    Button btnLang;

    SQLiteDatabase db;

    ImageView btnPlay, btnVolume, btnShare, btnRate, btnScore, btnMoreApp;
    private FirebaseJobDispatcher jobDispatcher;
    private SharedPreferences loginPref;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    private SharedPreferences.Editor prefs;
    clsUtility clsUtility = new clsUtility();
    int Id=0; int IdHIndi=0;
    private Animation animation;
    int vFlag=0;
    String Lang="ENGLISH";
    String strMedium="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_main);
        loginPref=getSharedPreferences("logiPrefs", MODE_PRIVATE);
        prefs = loginPref.edit();

        CreateDatabase();
        // One player is created and shared by all click handlers, so each enabled click restarts
        // the same sound.
        final MediaPlayer playSound = MediaPlayer.create(MainActivity.this, R.raw.sound);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
            }
        }, 1000);

        if (clsUtility.isNetworkAvailable(MainActivity.this)) {
            // Highest stored question ids per language, sent to the server to fetch only newer questions
            Cursor c = db.rawQuery("select MAX(Id) as Id from Ques where QType in('ENGLISH') union all " +
                    "select MAX(Id) as Id from Ques where QType in('HINDI')", null);
            int count = c.getCount();
            if (count > 0) {
                try {
                    c.moveToFirst();
                    for (int i = 0; i < count; i++) {
                        if (i == 0) {
                            // Row 0 is the English maximum. MAX over no rows gives NULL, and
                            // parseInt throws on it, so the catch below sets both ids to 0 and
                            // every question is requested again.
                            Id = Integer.parseInt(c.getString(c.getColumnIndex("Id")));
                        } else if (i == 1) {
                            // An empty Hindi set gives a NULL row, and skipping it keeps IdHIndi
                            // at 0 instead of discarding the English id.
                            if (c.getString(c.getColumnIndex("Id")) != null) {
                                IdHIndi = Integer.parseInt(c.getString(c.getColumnIndex("Id")));
                            }
                        }
                        c.moveToNext();
                    }
                }catch (Exception ef){
                    // This resets IdHIndi as well, even if only the English row failed to parse.
                    Id =0; IdHIndi=0;
                }
                Log.e("Id : ", "" + Id);
            }

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    String Url = clsUtility.SetUrl(getApplicationContext());
                    // The runnable reads both ids when it runs, 2000 ms later. With Id=120 and
                    // IdHIndi=45 this gives "...ashx?MId=120&MHId=45".
                    String strQuery = "HindiAndEnglishNewSingleQuota.ashx?MId=" + Id + "&MHId=" + IdHIndi;
                    Log.e("Url : ", Url + strQuery);
                    HttpAsyncTask httpAsyncTask = new HttpAsyncTask();
                    httpAsyncTask.execute(Url + strQuery);

                }
            }, 2000);
        }


        btnPlay = (ImageView) findViewById(R.id.btnPlay);
        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // "flag" holds "0" (sound on) or "1" (muted). An empty or missing value makes
                    // parseInt throw, and then the whole handler is skipped, navigation included.
                    // The default written in the volume block below prevents this after the first
                    // start.
                    int vlFlag = Integer.parseInt(loginPref.getString("flag", ""));
                    if (vlFlag == 0) {
                        playSound.start();
                    }
                    Intent i = new Intent(getApplicationContext(), MainPage.class);
                    i.putExtra("QType",Lang);
                    startActivity(i);
                } catch (Exception e1) {
                    Log.e("App Error :",e1.getMessage());
                }
            }
        });

        btnMoreApp = (ImageView) findViewById(R.id.btnMoreGame);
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

        btnRate = (ImageView) findViewById(R.id.btnRate);
        btnRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    int vlFlag = Integer.parseInt(loginPref.getString("flag", ""));
                    if (vlFlag == 0) {
                        playSound.start();
                    }
                    Uri uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    // NO_HISTORY keeps the store page off the back stack. NEW_DOCUMENT with
                    // MULTIPLE_TASK opens it in its own task.
                    goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                    try {
                        startActivity(goToMarket);
                    } catch (ActivityNotFoundException e) {
                        // This is used when no app handles market: links, and it opens the same
                        // listing in a browser.
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
                    }
                }catch (Exception e1) {
                    Log.e("App Error :",e1.getMessage());
                }
            }
        });

        btnLang = (Button) findViewById(R.id.btnLang);
        btnLang.setText("ENGLISH");
        btnLang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    int vlFlag = Integer.parseInt(loginPref.getString("flag", ""));
                    if (vlFlag == 0) {
                        playSound.start();
                    }
                    // The button text is the source of truth for the toggle. Lang must match the
                    // QType column values "ENGLISH" and "HINDI", because it is passed on as the
                    // QType extra.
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

        btnVolume = (ImageView) findViewById(R.id.btnVolume);
        try {
            // A valid stored flag is copied into vFlag so that the first toggle starts from the
            // saved state.
            int vlFlag = Integer.parseInt(loginPref.getString("flag", ""));
            vFlag =vlFlag;
            if (vFlag==1) {
                btnVolume.setBackgroundResource(R.drawable.mute);
            }
        }catch (Exception e){
            // No valid stored flag yet: store the default sound setting
            prefs.putBoolean("volume", true);
            prefs.putString("flag",""+vFlag);
            prefs.commit();
        }
        btnVolume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The click sound follows the stored flag before the toggle, so it plays when
                    // sound is being turned off and not when it is turned back on.
                    int vlFlag = Integer.parseInt(loginPref.getString("flag", ""));
                    if (vlFlag == 0) {
                        playSound.start();
                    }
                    if (vFlag==0) {
                        vFlag=1;
                        btnVolume.setBackgroundResource(R.drawable.mute);
                    }else {
                        vFlag=0;
                        btnVolume.setBackgroundResource(R.drawable.volume);
                    }
                    // "volume" is always written as true. Only "flag" carries the on or off state.
                    prefs.putBoolean("volume", true);
                    prefs.putString("flag",""+vFlag);
                    prefs.commit();
                } catch (Exception e1) {
                    Log.e("App Error :",e1.getMessage());
                }
            }
        });

        btnShare = (ImageView) findViewById(R.id.btnShare);
        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    int vlFlag = Integer.parseInt(loginPref.getString("flag", ""));
                    if (vlFlag == 0) {
                        playSound.start();
                    }
                    shareIt();
                } catch (Exception e1) {
                    Log.e("App Error :",e1.getMessage());
                }
            }
        });
        btnScore = (ImageView) findViewById(R.id.btnmoney);
        btnScore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    int vlFlag = Integer.parseInt(loginPref.getString("flag", ""));
                    if (vlFlag == 0) {
                        playSound.start();
                    }
                    // The database is reopened here because it is closed again after the score is
                    // shown and by AddData.
                    CreateDatabase();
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
                            // After the loop strMedium holds the Score of the last row read. With
                            // no rows it keeps its previous value, starting as "".
                            strMedium=strScore;
                            c.moveToNext();
                        }
                    }
                    ShowWightAns(strMedium);

                    db.close();
                } catch (Exception e1) {
                    Log.e("App Error :",e1.getMessage());
                }
            }
        });
    }

    public void ShowWightAns(String rs) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(MainActivity.this);
        // rs is shown as given and is not formatted, so an empty score shows "Rs " with nothing
        // after it.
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
     * Expects a JSON array of question objects. A body that is not an array makes the constructor
     * throw, and the exception is only logged.
     */
    public void AddData(String strData){
        String response = strData;
        try {
            JSONArray json = new JSONArray(response);
            // The server's error marker is found by a text search of the whole body. The message
            // is then read from the first element.
            if (response.contains("Abc123ErrorXyz123")){
                JSONObject json1 = (JSONObject) json.get(0);
                Log.e("SQL Query Error :","" + json1.getString("Abc123ErrorXyz123"));
            }
            else{
                if (json.length()>0){
                    // This replaces the db field with a fresh read-write handle, which is closed
                    // after the loop.
                    db = openOrCreateDatabase("MILIGK.db", SQLiteDatabase.OPEN_READWRITE, null);
                    for (int i = 0; i < json.length(); i++) {
                        JSONObject json1 = (JSONObject) json.get(i);
                        // IsYesNo is always 'Y'. QType comes from the object's "Type" field. A
                        // missing field or a failing insert stops the loop, and rows already
                        // inserted stay because no transaction is used.
                        String qur = "insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) " +
                                "values(?, ?,?,?, ?,?,?, ?,?,'Y',?);";
                        db.execSQL(qur, new Object[]{
                                json1.getString("Id"),
                                json1.getString("Question"), json1.getString("Category"),
                                json1.getString("Option_1"),
                                json1.getString("Option_2"),
                                json1.getString("Option_3"),
                                json1.getString("Option_4"),
                                json1.getString("Option_Right"), json1.getString("MainCat"), json1.getString("Type")});
                    }
                    db.close();
                    Log.e("Inserted Record :",  ""+json.length() );
                }
                else {
                    Log.e("No Result :", "No Record Found !");
                }
            }
        }catch (Exception e) {
            Log.e("App Error :", e.getMessage());
        }
    }

    private class HttpAsyncTask extends AsyncTask<String, Void, String> {
        ProgressDialog pDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            pDialog = new ProgressDialog(MainActivity.this);
        }

        @Override
        protected String doInBackground(String... urls) {
            // GetUrlData never returns null, only "" on failure, so the equals check in
            // onPostExecute cannot see null.
            return GetUrlData(urls[0]);
        }
        // onPostExecute stores the received questions.
        @Override
        protected void onPostExecute(String result) {
            // Dismiss the progress dialog
            if (pDialog != null && pDialog.isShowing())
                pDialog.dismiss();
            if (result.equals("")) {
                Log.e("No Result :", "No data received.");
            } else {
                AddData(result);
            }
        }
    }

    public String GetUrlData(String StrUrl){
        String response ="";
        try {
            URL url = new URL(StrUrl);
            HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
            httpURLConnection.setRequestMethod("GET");
            // Only status 200 reads the body. Any other status returns "".
            if (httpURLConnection.getResponseCode() == 200) {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(httpURLConnection.getInputStream()));
                String line = null;
                while ((line = bufferedReader.readLine()) != null) {
                    // Lines are joined without separators, which is harmless for a JSON body.
                    response += line;
                }
                Log.e("Response 3 ", response);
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

}
