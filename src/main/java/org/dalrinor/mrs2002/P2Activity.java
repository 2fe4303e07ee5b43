/*
 * Entry screen of the second sequence, with three buttons that each start another activity and
 * then finish this one. onCreate inflates the layout, binds the buttons by id and attaches
 * listeners that call the protected start methods. There is no Back or Up button here. Forward
 * leads to the plain step 1 screen, and the other two buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Activity extends AppCompatActivity {

    private Button buttonP2Startseite;
    /**
     * Schaltfläche UebersichtActivity .
     */
    private Button buttonP2Uebersicht;
    /**
     * Schaltfläche P2Schritt1Activity .
     */
    private Button buttonP2Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy that the findViewById calls below search. Each id must be
        // present and be a Button, or the listener setup fails.
        setContentView(R.layout.activityp2);

        this.buttonP2Startseite = findViewById(R.id.buttonP2Startseite);
        /**
         * Anlegen von Schaltflächen .
         */
        this.buttonP2Uebersicht = findViewById(R.id.buttonP2Uebersicht);
        this.buttonP2Forward = findViewById(R.id.buttonP2Forward);
        /**
         * Schaltflaechen .
         */
        this.buttonP2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Startseite();
                finish();
            }
        });
        this.buttonP2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Uebersicht();
                finish();
            }
        });
        /**
         * Schaltflächen.
         */
        this.buttonP2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Forward();
                // Finishing after the start call drops this entry screen from the back stack. The
                // system back key in step 1 therefore does not return to it.
                finish();
            }
        });

    }
    /**
     * Aufruf StartseiteActivity .
     */
    protected void startActivityP2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    /**
     * Aufruf UebersichtActivity .
     */
    protected void startActivityP2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Aufruf P2Schritt1Activity .
     */
    protected void startActivityP2Forward() {
        Intent intent = new Intent(this, P2Schritt1Activity.class);
        startActivity(intent);
    }
}
