/*
 * Parallel counterpart of W1aSchritt4Activity: one screen whose five buttons each hand control to
 * a different screen. onCreate sets activityw1aschritt4up, finds the buttons and registers
 * listeners, which call a protected start helper and then finish this activity. Back and Forward
 * stay in the parallel chain, to W1aSchritt3UpActivity and W1aSchritt5UpActivity. Down crosses
 * back to W1aSchritt4Activity. For example, Back here followed by Down lands on
 * W1aSchritt3Activity.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt4UpActivity extends AppCompatActivity {

    /**
     * Assigned during onCreate only. All five ids must exist in activityw1aschritt4up, since a
     * null result makes the listener registration below throw.
     */
    private Button buttonW1aSchritt4StrategieStartseite;
    private Button buttonW1aSchritt4StrategieUebersicht;
    private Button buttonW1aSchritt4StrategieBack;
    private Button buttonW1aSchritt4StrategieDown;
    private Button buttonW1aSchritt4StrategieForward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before any lookup; without it every findViewById call would return null.
        setContentView(R.layout.activityw1aschritt4up);

        buttonW1aSchritt4StrategieStartseite = findViewById(R.id.buttonW1aSchritt4StrategieStartseite);
        buttonW1aSchritt4StrategieUebersicht = findViewById(R.id.buttonW1aSchritt4StrategieUebersicht);
        buttonW1aSchritt4StrategieBack = findViewById(R.id.buttonW1aSchritt4StrategieBack);
        buttonW1aSchritt4StrategieDown = findViewById(R.id.buttonW1aSchritt4StrategieDown);
        buttonW1aSchritt4StrategieForward = findViewById(R.id.buttonW1aSchritt4StrategieForward);



        buttonW1aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieStartseite();
                // The ordering of startActivity then finish holds in every listener here, so this
                // instance is gone before the user could press back on the next screen.
                finish();
            }
        });
        buttonW1aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonW1aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieBack();
                finish();
            }
        });
        buttonW1aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieDown();
                finish();
            }
        });
        buttonW1aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieForward();
                finish();
            }
        });





    }


    /**
     * Every helper wraps one explicit Intent with no extras, so targets start without any data
     * from this screen. A subclass can override a helper to change its button's destination.
     */
    protected void startActivityW1aSchritt4StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4StrategieBack(){
        Intent intent = new Intent(this, W1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down pairs with the Up button of W1aSchritt4Activity, letting the user switch between the
     * two screens for the same number.
     */
    protected void startActivityW1aSchritt4StrategieDown(){
        Intent intent = new Intent(this, W1aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4StrategieForward(){
        Intent intent = new Intent(this, W1aSchritt5UpActivity.class);
        startActivity(intent);
    }





}
