/*
 * Shows step 1 of the second sequence in plain mode and wires five buttons to navigation targets.
 * onCreate inflates the layout, binds each button by id and attaches a listener that calls the
 * matching protected start method and then finishes this activity. Each start method builds an
 * explicit Intent with no extras, so the next screen is created fresh and receives no state. Back
 * leads to P2Activity, Up leads to the strategy variant of step 1, Forward leads to plain step 2,
 * and the other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt1Activity extends AppCompatActivity {
    /**
     * Startseite.
     */
    private Button buttonP2Schritt1Startseite;
    /**
     * Button UebersichtActivity.
     */
    private Button buttonP2Schritt1Uebersicht;
    /**
     * Button P2Activity.
     */
    private Button buttonP2Schritt1Back;
    /**
     * Button P2Schritt1UpActivity.
     */
    private Button buttonP2Schritt1Up;
    /**
     * Button P2Schritt2Activity.
     */
    private Button buttonP2Schritt1Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById returns null for ids not in this
        // layout. The setOnClickListener calls below would then throw.
        setContentView(R.layout.activityp2schritt1);

        this.buttonP2Schritt1Startseite = findViewById(R.id.buttonP2Schritt1Startseite);

        this.buttonP2Schritt1Uebersicht = findViewById(R.id.buttonP2Schritt1Uebersicht);
        this.buttonP2Schritt1Back = findViewById(R.id.buttonP2Schritt1Back);

        this.buttonP2Schritt1Up = findViewById(R.id.buttonP2Schritt1Up);
        this.buttonP2Schritt1Forward = findViewById(R.id.buttonP2Schritt1Forward);
        /**
         * Anlegen von Schaltflächen .
         */
        this.buttonP2Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt1Startseite();
                finish();
            }
        });
        this.buttonP2Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt1Uebersicht();
                finish();
            }
        });
        this.buttonP2Schritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt1Back();
                // Back does not pop the back stack; it starts a new P2Activity instance.
                // P2Activity finished itself when it opened this step, so there is no kept
                // instance to return to.
                finish();
            }
        });
        /**
         * Anlegen von Schaltflächen .
         */
        this.buttonP2Schritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt1Up();
                finish();
            }
        });
        this.buttonP2Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt1Forward();
                // Forward to step 2 uses the same start-then-finish order. The new activity is
                // still launched even though this one is closing.
                finish();
            }
        });
    }
    /**
     * Aufruf StartseiteActivity.
     */
    protected void startActivityP2Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    /**
     * Aufruf UebersichtActivity.
     */
    protected void startActivityP2Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Aufruf P2Activity.
     */
    protected void startActivityP2Schritt1Back() {
        Intent intent = new Intent(this, P2Activity.class);
        startActivity(intent);
    }
    /**
     * Aufruf P2Schritt1UpActivity.
     */
    protected void startActivityP2Schritt1Up() {
        Intent intent = new Intent(this, P2Schritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * Aufruf P2Schritt2Activity.
     */
    protected void startActivityP2Schritt1Forward() {
        Intent intent = new Intent(this, P2Schritt2Activity.class);
        startActivity(intent);
    }
}
