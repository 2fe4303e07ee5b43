/*
 * Second screen for the same number as W1aSchritt5Activity, in the parallel chain; each of its
 * five buttons jumps to another screen. onCreate sets activityw1aschritt5up, looks up the buttons
 * and attaches listeners. Each listener calls a protected start helper and then finishes this
 * activity. Back and Forward move along the parallel chain, to W1aSchritt4UpActivity and
 * W1aSchritt6UpActivity, while Down returns to W1aSchritt5Activity. For example, Forward on
 * W1aSchritt4UpActivity and Up on W1aSchritt5Activity both arrive here.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt5UpActivity extends AppCompatActivity {

    /**
     * Set in onCreate only. Each id must exist in activityw1aschritt5up; a missing one leaves null
     * here, and the setOnClickListener call then throws.
     */
    private Button buttonW1aSchritt5StrategieStartseite;
    private Button buttonW1aSchritt5StrategieUebersicht;
    private Button buttonW1aSchritt5StrategieBack;
    private Button buttonW1aSchritt5StrategieDown;
    private Button buttonW1aSchritt5StrategieForward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place first so that the lookups below find these buttons.
        setContentView(R.layout.activityw1aschritt5up);

        buttonW1aSchritt5StrategieStartseite = findViewById(R.id.buttonW1aSchritt5StrategieStartseite);
        buttonW1aSchritt5StrategieUebersicht = findViewById(R.id.buttonW1aSchritt5StrategieUebersicht);
        buttonW1aSchritt5StrategieBack = findViewById(R.id.buttonW1aSchritt5StrategieBack);
        buttonW1aSchritt5StrategieDown = findViewById(R.id.buttonW1aSchritt5StrategieDown);
        buttonW1aSchritt5StrategieForward = findViewById(R.id.buttonW1aSchritt5StrategieForward);



        buttonW1aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieStartseite();
                // Starting the target before calling finish means this screen is removed from the
                // back stack, so the back button on the target does not reach this instance again.
                finish();
            }
        });
        buttonW1aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieUebersicht();
                finish();
            }
        });
        buttonW1aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieBack();
                finish();
            }
        });
        buttonW1aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieDown();
                finish();
            }
        });
        buttonW1aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieForward();
                finish();
            }
        });





    }


    /**
     * Each helper creates one explicit Intent without extras and starts it. A subclass may
     * override a helper to point its button at another screen.
     */
    protected void startActivityW1aSchritt5StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5StrategieBack(){
        Intent intent = new Intent(this, W1aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down and the Up button of W1aSchritt5Activity point at each other, so the user can toggle
     * between the two screens for the same number.
     */
    protected void startActivityW1aSchritt5StrategieDown(){
        Intent intent = new Intent(this, W1aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5StrategieForward(){
        Intent intent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity(intent);
    }





}
