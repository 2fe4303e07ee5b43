/*
 * Shows step 3 of the second sequence in plain mode, with five buttons wired to navigation
 * targets. onCreate inflates the layout, binds the buttons by id and attaches listeners that call
 * the protected start methods and then finish this activity. Back goes to plain step 2, Up goes to
 * P2Schritt3UpActivity, Forward goes to P2Schritt4Activity, and the other two buttons open
 * Startseite and UebersichtActivity. Each start method builds an explicit Intent without extras or
 * flags, so the target is created fresh with no state from here.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt3Activity extends AppCompatActivity {
    /**
     * StartseiteActivity .
     */
    private Button buttonP2Schritt3Startseite;
    /**
     * UebersichtActivity .
     */
    private Button buttonP2Schritt3Uebersicht;
    /**
     * P2Schritt2Activity .
     */
    private Button buttonP2Schritt3Back;
    /**
     * P2Schritt3UpActivity.
     */
    private Button buttonP2Schritt3Up;
    /**
     * P2Schritt4Activity.
     */
    private Button buttonP2Schritt3Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before findViewById, which searches only this hierarchy. A
        // missing id gives null, and the setOnClickListener call for that field throws.
        setContentView(R.layout.activityp2schritt3);

        this.buttonP2Schritt3Startseite = findViewById(R.id.buttonP2Schritt3Startseite);

        this.buttonP2Schritt3Uebersicht = findViewById(R.id.buttonP2Schritt3Uebersicht);
        this.buttonP2Schritt3Back = findViewById(R.id.buttonP2Schritt3Back);

        this.buttonP2Schritt3Up = findViewById(R.id.buttonP2Schritt3Up);
        this.buttonP2Schritt3Forward = findViewById(R.id.buttonP2Schritt3Forward);
        /**
         * Anlegen von Schaltflächen .
         */
        this.buttonP2Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt3Startseite();
                finish();
            }
        });
        this.buttonP2Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt3Uebersicht();
                finish();
            }
        });
        /**
         * Anlegen von Schaltflächen .
         */
        this.buttonP2Schritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt3Back();
                finish();
            }
        });
        this.buttonP2Schritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt3Up();
                finish();
            }
        });
        this.buttonP2Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt3Forward();
                // finish runs after startActivity, so this step is dropped from the back stack
                // once the next screen is requested. The system back key there will not return
                // here.
                finish();
            }
        });
    }
    /**
     * Aufruf StartseiteActivity.
     */
    protected void startActivityP2Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    /**
     * Aufruf UebersichtActivity.
     */
    protected void startActivityP2Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Aufruf P2Schritt2Activity.
     */
    protected void startActivityP2Schritt3Back() {
        // Back returns to plain step 2 as a new instance, since plain step 2 finished itself when
        // it opened this screen.
        Intent intent = new Intent(this, P2Schritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Aufruf P2Schritt3UpActivity .
     */
    protected void startActivityP2Schritt3Up() {
        Intent intent = new Intent(this, P2Schritt3UpActivity.class);
        startActivity(intent);
    }
    /**
     * Aufruf P2Schritt4Activity .
     */
    protected void startActivityP2Schritt3Forward() {
        Intent intent = new Intent(this, P2Schritt4Activity.class);
        startActivity(intent);
    }
}
