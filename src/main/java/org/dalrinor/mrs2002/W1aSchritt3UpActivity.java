/*
 * Second screen for the same number as W1aSchritt3Activity, part of a parallel chain of numbered
 * screens, with five buttons that each jump elsewhere. onCreate sets activityw1aschritt3up, looks
 * up the buttons and attaches listeners. Each listener calls a protected start method and then
 * finishes this activity. Back and Forward move along the parallel chain, to W1aSchritt2UpActivity
 * and W1aSchritt4UpActivity. Down returns to W1aSchritt3Activity, and the remaining two buttons
 * leave the chain.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt3UpActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate. Every id must be present in activityw1aschritt3up; otherwise the
     * lookup yields null and setting its listener throws.
     */
    private Button buttonW1aSchritt3StrategieStartseite;
    private Button buttonW1aSchritt3StrategieUebersicht;
    private Button buttonW1aSchritt3StrategieBack;
    private Button buttonW1aSchritt3StrategieDown;
    private Button buttonW1aSchritt3StrategieForward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls so that they search this layout.
        setContentView(R.layout.activityw1aschritt3up);

        buttonW1aSchritt3StrategieStartseite = findViewById(R.id.buttonW1aSchritt3StrategieStartseite);
        buttonW1aSchritt3StrategieUebersicht = findViewById(R.id.buttonW1aSchritt3StrategieUebersicht);
        buttonW1aSchritt3StrategieBack = findViewById(R.id.buttonW1aSchritt3StrategieBack);
        buttonW1aSchritt3StrategieDown = findViewById(R.id.buttonW1aSchritt3StrategieDown);
        buttonW1aSchritt3StrategieForward = findViewById(R.id.buttonW1aSchritt3StrategieForward);



        buttonW1aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieStartseite();
                // The next screen is started first and this one is finished afterwards, so
                // pressing back on the target does not return to this instance. All five listeners
                // keep this order.
                finish();
            }
        });
        buttonW1aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonW1aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieBack();
                finish();
            }
        });
        buttonW1aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieDown();
                finish();
            }
        });
        buttonW1aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieForward();
                finish();
            }
        });





    }


    /**
     * Every start helper has the same shape: an explicit Intent for one target class and no
     * extras. Overriding a helper in a subclass changes where its button leads.
     */
    protected void startActivityW1aSchritt3StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3StrategieBack(){
        Intent intent = new Intent(this, W1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * This Down target and the Up button of W1aSchritt3Activity point at each other, so the user
     * can toggle between the two screens for the same number.
     */
    protected void startActivityW1aSchritt3StrategieDown(){
        Intent intent = new Intent(this, W1aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3StrategieForward(){
        Intent intent = new Intent(this, W1aSchritt4UpActivity.class);
        startActivity(intent);
    }





}
