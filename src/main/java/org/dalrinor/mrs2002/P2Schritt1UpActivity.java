/*
 * Shows step 1 of the second sequence in strategy mode with four buttons, each of which starts
 * another activity and then finishes this one. onCreate inflates its own layout, binds the buttons
 * by id and attaches listeners that call the protected start methods. Unlike the plain step 1
 * screen, it has no Back button. Down returns to plain step 1, Forward goes to the strategy
 * variant of step 2, and the other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt1UpActivity extends AppCompatActivity {
    /**
     * Startseite.
     */
    private Button buttonP2Schritt1StrategieStartseite;
    /**
     * UebersichtActivity.
     */
    private Button buttonP2Schritt1StrategieUebersicht;
    /**
     * P2Schritt1Activity.
     */
    private Button buttonP2Schritt1StrategieDown;
    /**
     * P2Schritt2UpActivity.
     */
    private Button buttonP2Schritt1StrategieForward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before findViewById, which only searches this inflated layout. A missing id
        // leaves a field null, and its setOnClickListener call throws.
        setContentView(R.layout.activityp2schritt1up);

        this.buttonP2Schritt1StrategieStartseite = findViewById(R.id.buttonP2Schritt1StrategieStartseite);

        this.buttonP2Schritt1StrategieUebersicht = findViewById(R.id.buttonP2Schritt1StrategieUebersicht);

        this.buttonP2Schritt1StrategieDown = findViewById(R.id.buttonP2Schritt1StrategieDown);

        this.buttonP2Schritt1StrategieForward = findViewById(R.id.buttonP2Schritt1StrategieForward);

        /**
         * Anlegen von Schaltflächen im Modus Strategie .
         */
        this.buttonP2Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt1StrategieStartseite();
                finish();
            }
        });
        this.buttonP2Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt1StrategieUebersicht();
                finish();
            }
        });
        /**
         * Anlegen von Schaltflächen .
         */
        this.buttonP2Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt1StrategieDown();
                finish();
            }
        });
        this.buttonP2Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt1StrategieForward();
                // Forward stays in strategy mode by targeting P2Schritt2UpActivity, whose Back
                // button in turn leads back here.
                finish();
            }
        });
    }
    /**
     * Aufruf StartseiteActivity.
     */
    protected void startActivityP2Schritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    /**
     * Aufruf UebersichtActivity.
     */
    protected void startActivityP2Schritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Aufruf P2Schritt1Activity.
     */
    protected void startActivityP2Schritt1StrategieDown() {
        // Down switches to plain mode at the same step. The plain step 1 screen's Up button leads
        // back here, so the two screens form a toggle.
        Intent intent = new Intent(this, P2Schritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Aufruf P2Schritt2UpActivity.
     */
    protected void startActivityP2Schritt1StrategieForward() {
        Intent intent = new Intent(this, P2Schritt2UpActivity.class);
        startActivity(intent);
    }
}
