/*
 * Shows the plain step-two screen and wires five buttons, each of which starts another activity
 * through a helper method and then finishes this one. Back and Forward walk the plain chain to
 * W3bSchritt1Activity and W3bSchritt3Activity. Up switches to the strategy counterpart
 * W3bSchritt2UpActivity, and the last two jump to the start page and the overview. Because every
 * jump finishes the current screen, moving along the chain does not pile screens onto the back
 * stack.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * W3B Schritt 2 Activity
 */
public class W3bSchritt2Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate from the layout; null until then.
     */
    private Button buttonW3bSchritt2Startseite;
    private Button buttonW3bSchritt2Uebersicht;
    private Button buttonW3bSchritt2Back;
    private Button buttonW3bSchritt2Up;
    private Button buttonW3bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come before the lookups, otherwise findViewById finds nothing and
        // returns null.
        setContentView(R.layout.activityw3bschritt2 );

        // Each id must exist in activityw3bschritt2; a null result here fails at the matching
        // setOnClickListener below.
        buttonW3bSchritt2Startseite = findViewById(R.id.buttonW3bSchritt2Startseite);
        buttonW3bSchritt2Uebersicht = findViewById(R.id.buttonW3bSchritt2Uebersicht);
        buttonW3bSchritt2Back = findViewById(R.id.buttonW3bSchritt2Back);
        buttonW3bSchritt2Up = findViewById(R.id.buttonW3bSchritt2Up);
        buttonW3bSchritt2Forward = findViewById(R.id.buttonW3bSchritt2Forward);

        buttonW3bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer-class qualifier reaches the activity's helper; an unqualified this
                // would be the listener.
                W3bSchritt2Activity.this.startActivityW3bSchritt2Startseite();
                // Called after the start so the next screen opens first and this one leaves the
                // back stack.
                W3bSchritt2Activity.this.finish();
            }
        });
        buttonW3bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W3bSchritt2Activity.this.startActivityW3bSchritt2Uebersicht();
                W3bSchritt2Activity.this.finish();
            }
        });
        buttonW3bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W3bSchritt2Activity.this.startActivityW3bSchritt2Back();
                W3bSchritt2Activity.this.finish();
            }
        });
        buttonW3bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W3bSchritt2Activity.this.startActivityW3bSchritt2Up();
                W3bSchritt2Activity.this.finish();
            }
        });
        buttonW3bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W3bSchritt2Activity.this.startActivityW3bSchritt2Forward();
                W3bSchritt2Activity.this.finish();
            }
        });
    }

    protected void startActivityW3bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back target: this screen sits one step after W3bSchritt1Activity in the plain chain.
     */
    protected void startActivityW3bSchritt2Back() {
        Intent intent = new Intent(this, W3bSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Up keeps step two but changes to the strategy screen, whose Down button leads back here.
     */
    protected void startActivityW3bSchritt2Up() {
        Intent intent = new Intent(this, W3bSchritt2UpActivity.class);
        startActivity(intent);
    }
    /**
     * As with any explicit Intent, the target class must be declared in the app manifest, or
     * startActivity throws ActivityNotFoundException.
     */
    protected void startActivityW3bSchritt2Forward() {
        Intent intent = new Intent(this, W3bSchritt3Activity.class);
        startActivity(intent);
    }
}
