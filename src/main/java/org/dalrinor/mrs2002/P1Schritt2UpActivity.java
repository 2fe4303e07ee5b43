/*
 * Up-side screen for step 2, and the first with all five moves. Back and Forward stay on the Up
 * side, going to P1Schritt1UpActivity and P1Schritt3UpActivity. Down switches to the plain
 * P1Schritt2Activity, and the other two buttons jump to the home and overview screens. onCreate
 * inflates the layout, binds the five buttons and attaches one listener to each, which starts the
 * target and then finishes this activity. Because each screen finishes itself, the back stack does
 * not build up the path taken through the steps.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt2UpActivity extends AppCompatActivity {

    private Button buttonP1Schritt2StrategieStartseite;
    private Button buttonP1Schritt2StrategieUebersicht;
    private Button buttonP1Schritt2StrategieBack;
    private Button buttonP1Schritt2StrategieDown;
    private Button buttonP1Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the lookups; each R.id below has to exist in this layout, or the
        // matching setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityp1schritt2up);

        // activityp1schritt2up.xml im Layout
        buttonP1Schritt2StrategieStartseite = findViewById(R.id.buttonP1Schritt2StrategieStartseite);
        buttonP1Schritt2StrategieUebersicht = findViewById(R.id.buttonP1Schritt2StrategieUebersicht);
        buttonP1Schritt2StrategieBack = findViewById(R.id.buttonP1Schritt2StrategieBack);
        buttonP1Schritt2StrategieDown = findViewById(R.id.buttonP1Schritt2StrategieDown);
        buttonP1Schritt2StrategieForward = findViewById(R.id.buttonP1Schritt2StrategieForward);
        // Ende activityp1schritt2up.xml im Layout

        buttonP1Schritt2StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt2StrategieStartseite();
                        P1Schritt2UpActivity.this.finish();
                    }
                });
        buttonP1Schritt2StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt2StrategieUebersicht();
                        P1Schritt2UpActivity.this.finish();
                    }
                });
        buttonP1Schritt2StrategieBack.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Calling finish after startActivity removes this screen, so the system
                        // back key on the next screen will not return to it.
                        startActivityP1Schritt2StrategieBack();
                        P1Schritt2UpActivity.this.finish();
                    }
                });
        buttonP1Schritt2StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt2StrategieDown();
                        P1Schritt2UpActivity.this.finish();
                    }
                });
        buttonP1Schritt2StrategieForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt2StrategieForward();
                        P1Schritt2UpActivity.this.finish();
                    }
                });
    }
    protected void startActivityP1Schritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays on the Up side, unlike Down; Forward on P1Schritt1UpActivity leads back here.
     */
    protected void startActivityP1Schritt2StrategieBack() {
        Intent intent = new Intent(this, P1Schritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down pairs with Up on P1Schritt2Activity, so the two screens toggle between each other at
     * step 2.
     */
    protected void startActivityP1Schritt2StrategieDown() {
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Forward stays on the Up side and reaches the Up screen for step 3, whose Back button returns
     * here.
     */
    protected void startActivityP1Schritt2StrategieForward() {
        Intent intent = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent);
    }
}
