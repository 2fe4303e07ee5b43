/*
 * Shows step 4 of the first sequence in strategy mode and mirrors the plain step 4 screen with its
 * own layout and button ids. onCreate binds four buttons. Each click starts a target through a
 * protected start method and then finishes this activity, so the new screen replaces this one
 * instead of stacking on it. Back leads to P1Schritt3UpActivity, Down returns to the plain step 4
 * screen, and the remaining two open Startseite and UebersichtActivity. Both step 4 screens finish
 * themselves when switching, so toggling between them does not leave either one on the back stack.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt4UpActivity extends AppCompatActivity {
    /**
     * Schaltflächen im Modus Strategie .
     */
    private Button buttonP1Schritt4StrategieStartseite;
    private Button buttonP1Schritt4StrategieUebersicht;
    /**
     * Schaltfläche P1Schritt3UpActivity .
     */
    private Button buttonP1Schritt4StrategieBack;
    /**
     * Schaltfläche P1Schritt4Activity .
     */
    private Button buttonP1Schritt4StrategieDown;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, because findViewById finds only views in this inflated
        // layout. A missing id gives null, which makes the matching setOnClickListener call below
        // throw.
        setContentView(R.layout.activityp1schritt4up);

        /**
         * Anlegen von Schaltflächen im Modus Strategie .
         */
        this.buttonP1Schritt4StrategieStartseite = findViewById(R.id.buttonP1Schritt4StrategieStartseite);
        this.buttonP1Schritt4StrategieUebersicht = findViewById(R.id.buttonP1Schritt4StrategieUebersicht);
        /**
         * Anlegen von Schaltflächen .
         */
        this.buttonP1Schritt4StrategieBack = findViewById(R.id.buttonP1Schritt4StrategieBack);
        this.buttonP1Schritt4StrategieDown = findViewById(R.id.buttonP1Schritt4StrategieDown);

        /**
         * Schaltflaechen im Modus Strategie .
         */
        this.buttonP1Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt4StrategieStartseite();
                finish();
            }
        });
        this.buttonP1Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt4StrategieUebersicht();
                finish();
            }
        });
        /**
         * Schaltflaechen im Modus Strategie .
         */
        this.buttonP1Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt4StrategieBack();
                finish();
            }
        });
        this.buttonP1Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt4StrategieDown();
                // Down opens a fresh plain step 4 activity. Nothing from this screen is passed
                // along, so that screen starts from its own layout only.
                finish();
            }
        });

    }
    /**
     * Aufruf StartseiteActivity .
     */
    protected void startActivityP1Schritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    /**
     * Aufruf UebersichtActivity .
     */
    protected void startActivityP1Schritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Aufruf P1Schritt3UpActivity .
     */
    protected void startActivityP1Schritt4StrategieBack() {
        Intent intent = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent);
    }
    /**
     * Aufruf P1Schritt4Activity .
     */
    protected void startActivityP1Schritt4StrategieDown() {
        // The plain step 4 screen's Up button leads back here, so the two screens form a toggle.
        // Because the target is chosen in these protected methods, a subclass can change it
        // without touching the listeners.
        Intent intent = new Intent(this, P1Schritt4Activity.class);
        startActivity(intent);
    }
}
