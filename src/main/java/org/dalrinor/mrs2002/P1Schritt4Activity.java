/*
 * Shows step 4 of the first sequence in its plain mode and turns each of four buttons into a
 * one-way jump to another screen. onCreate inflates the layout, looks up the buttons and gives
 * each one a listener that calls a protected start method and then finishes this activity. The
 * start methods only build an explicit Intent with no extras or flags, so no data travels between
 * screens. Back leads to step 3, Up leads to the strategy variant of this step, and the other two
 * buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt4Activity extends AppCompatActivity {
    /**
     * Schaltflächen Startseite und Uebersicht .
     */
    private Button buttonP1Schritt4Startseite;
    private Button buttonP1Schritt4Uebersicht;
    /**
     * Schaltfläche P1Schritt3Activity .
     */
    private Button buttonP1Schritt4Back;
    /**
     * Schaltfläche P1Schritt4UpActivity .
     */
    private Button buttonP1Schritt4Up;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // inflated view hierarchy. Each id must exist there and name a Button, or the later
        // setOnClickListener calls fail.
        setContentView(R.layout.activityp1schritt4);

        /**
         * Schaltflächen Startseite und Uebersicht .
         */
        this.buttonP1Schritt4Startseite = findViewById(R.id.buttonP1Schritt4Startseite);
        this.buttonP1Schritt4Uebersicht = findViewById(R.id.buttonP1Schritt4Uebersicht);
        /**
         * Schaltflächen Back und Up .
         */
        this.buttonP1Schritt4Back = findViewById(R.id.buttonP1Schritt4Back);
        this.buttonP1Schritt4Up = findViewById(R.id.buttonP1Schritt4Up);

        /**
         * Schaltflächen Startseite und Uebersicht .
         */
        this.buttonP1Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt4Startseite();
                // Finishing right after starting the next screen removes this one from the back
                // stack, so the system back key does not return here. Every listener in this class
                // follows the same order.
                finish();
            }
        });
        this.buttonP1Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt4Uebersicht();
                finish();
            }
        });
        /**
         * Schaltflächen Back und Up .
         */
        this.buttonP1Schritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt4Back();
                finish();
            }
        });
        this.buttonP1Schritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt4Up();
                finish();
            }
        });

    }
    /**
     * Aufruf StartseiteActivity .
     */
    protected void startActivityP1Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    /**
     * Aufruf UebersichtActivity .
     */
    protected void startActivityP1Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Aufruf P1Schritt3Activity .
     */
    protected void startActivityP1Schritt4Back() {
        Intent intent = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent);
    }
    /**
     * Aufruf P1Schritt4UpActivity .
     */
    protected void startActivityP1Schritt4Up() {
        Intent intent = new Intent(this, P1Schritt4UpActivity.class);
        startActivity(intent);
    }
}
