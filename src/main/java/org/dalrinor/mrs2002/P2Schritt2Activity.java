/*
 * Shows step 2 of the second sequence in plain mode, with five buttons that each start a target
 * activity and then finish this one. onCreate inflates the layout, binds the buttons by id and
 * attaches listeners that delegate to the protected start methods. Back goes to plain step 1, Up
 * goes to the strategy variant of step 2, Forward goes to plain step 3, and the remaining two
 * buttons open Startseite and UebersichtActivity. No extras are put on the Intents, so nothing
 * chosen on one screen reaches the next.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt2Activity extends AppCompatActivity {
    /**
     * StartseiteActivity.
     */
    private Button buttonP2Schritt2Startseite;
    /**
     * UebersichtActivity.
     */
    private Button buttonP2Schritt2Uebersicht;
    /**
     * P2Schritt1Activity.
     */
    private Button buttonP2Schritt2Back;
    /**
     * P2Schritt2UpActivity.
     */
    private Button buttonP2Schritt2Up;
    /**
     * P2Schritt3Activity.
     */
    private Button buttonP2Schritt2Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, because findViewById searches only this layout. An id absent
        // from it gives null, which makes the matching setOnClickListener call throw.
        setContentView(R.layout.activityp2schritt2);

        this.buttonP2Schritt2Startseite = findViewById(R.id.buttonP2Schritt2Startseite);

        this.buttonP2Schritt2Uebersicht = findViewById(R.id.buttonP2Schritt2Uebersicht);
        this.buttonP2Schritt2Back = findViewById(R.id.buttonP2Schritt2Back);

        this.buttonP2Schritt2Up = findViewById(R.id.buttonP2Schritt2Up);
        this.buttonP2Schritt2Forward = findViewById(R.id.buttonP2Schritt2Forward);

        /**
         * Anlegen von Schaltflächen .
         */
        this.buttonP2Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2Startseite();
                finish();
            }
        });
        this.buttonP2Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2Uebersicht();
                finish();
            }
        });
        /**
         * Anlegen von Schaltflächen .
         */
        this.buttonP2Schritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2Back();
                // Back and Forward keep the plain mode, and only Up switches to the strategy
                // screen. In every case this activity finishes, so this instance does not stay on
                // the back stack.
                finish();
            }
        });
        this.buttonP2Schritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2Up();
                finish();
            }
        });
        this.buttonP2Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opening plain step 3 this way creates a new instance each time, because the
                // Intent carries no flags.
                startActivityP2Schritt2Forward();
                finish();
            }
        });
    }
    /**
     * Aufruf StartseiteActivity
     */
    protected void startActivityP2Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    /**
     * Aufruf UebersichtActivity.
     */
    protected void startActivityP2Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Aufruf P2Schritt1Activity.
     */
    protected void startActivityP2Schritt2Back() {
        Intent intent = new Intent(this, P2Schritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Aufruf P2Schritt2UpActivity .
     */
    protected void startActivityP2Schritt2Up() {
        Intent intent = new Intent(this, P2Schritt2UpActivity.class);
        startActivity(intent);
    }
    /**
     * Aufruf P2Schritt3Activity.
     */
    protected void startActivityP2Schritt2Forward() {
        // Plain step 3's Back button starts this screen again, so the two screens link in both
        // directions.
        Intent intent = new Intent(this, P2Schritt3Activity.class);
        startActivity(intent);
    }
}
