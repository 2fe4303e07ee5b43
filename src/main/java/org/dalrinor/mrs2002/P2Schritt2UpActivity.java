/*
 * Shows step 2 of the second sequence in strategy mode, mirroring the plain step 2 screen with its
 * own layout and ids. onCreate binds five buttons and attaches listeners that call the protected
 * start methods and then finish this activity, so each move replaces the current screen. Back goes
 * to strategy step 1, Down goes to plain step 2, Forward goes to the Up variant of step 3, and the
 * other two buttons open Startseite and UebersichtActivity. The start methods only build explicit
 * Intents without extras or flags, so each target starts fresh.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt2UpActivity extends AppCompatActivity {
    /**
     * StartseiteActivity.
     */
    private Button buttonP2Schritt2StrategieStartseite;
    /**
     * UebersichtActivity.
     */
    private Button buttonP2Schritt2StrategieUebersicht;
    /**
     * P2Schritt1UpActivity.
     */
    private Button buttonP2Schritt2StrategieBack;
    /**
     * P2Schritt2Activity.
     */
    private Button buttonP2Schritt2StrategieDown;
    /**
     * P2Schritt3UpActivity.
     */
    private Button buttonP2Schritt2StrategieForward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups, because findViewById only finds views in this inflated
        // layout. Any missing id leaves a null field, and the listener setup below throws.
        setContentView(R.layout.activityp2schritt2up);

        this.buttonP2Schritt2StrategieStartseite = findViewById(R.id.buttonP2Schritt2StrategieStartseite);

        this.buttonP2Schritt2StrategieUebersicht = findViewById(R.id.buttonP2Schritt2StrategieUebersicht);
        this.buttonP2Schritt2StrategieBack = findViewById(R.id.buttonP2Schritt2StrategieBack);

        this.buttonP2Schritt2StrategieDown = findViewById(R.id.buttonP2Schritt2StrategieDown);
        this.buttonP2Schritt2StrategieForward = findViewById(R.id.buttonP2Schritt2StrategieForward);
        /**
         * Anlegen von Schaltflächen .
         */
        this.buttonP2Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2StrategieStartseite();
                finish();
            }
        });
        this.buttonP2Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2StrategieUebersicht();
                finish();
            }
        });
        /**
         * Anlegen von Schaltflächen .
         */
        this.buttonP2Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2StrategieBack();
                // Back stays in strategy mode by going to strategy step 1, whose Forward button
                // leads here again.
                finish();
            }
        });
        this.buttonP2Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2StrategieDown();
                // Down switches to plain step 2, whose Up button leads back here. Since each
                // screen finishes itself on the switch, toggling does not leave this instance
                // behind.
                finish();
            }
        });
        this.buttonP2Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2StrategieForward();
                finish();
            }
        });
    }
    /**
     * Aufruf Startseite
     */
    protected void startActivityP2Schritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    /**
     * Aufruf UebersichtActivity.
     */
    protected void startActivityP2Schritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Aufruf P2Schritt1UpActivity .
     */
    protected void startActivityP2Schritt2StrategieBack() {
        Intent intent = new Intent(this, P2Schritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * Aufruf P2Schritt2Activity .
     */
    protected void startActivityP2Schritt2StrategieDown() {
        Intent intent = new Intent(this, P2Schritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Aufruf P2Schritt3UpActivity.
     */
    protected void startActivityP2Schritt2StrategieForward() {
        // Forward targets P2Schritt3UpActivity, the same class that plain step 3's Up button
        // opens.
        Intent intent = new Intent(this, P2Schritt3UpActivity.class);
        startActivity(intent);
    }
}
