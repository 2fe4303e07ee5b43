/*
 * Shows the plain step-four screen and attaches a listener to each of its five buttons; each
 * listener starts a target activity through a helper and then finishes this one. Back goes to
 * W3bSchritt3Activity and Forward to W3bSchritt5Activity. Up crosses to the strategy screen
 * W3bSchritt4UpActivity, and the other two open the start page and the overview. Since each jump
 * closes the screen it leaves, the system back key does not step backward through the chain; only
 * the Back button does.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * W3B Schritt 4 Activity
 */
public class W3bSchritt4Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate from the layout; null before then.
     */
    private Button buttonW3bSchritt4Startseite;
    private Button buttonW3bSchritt4Uebersicht;
    private Button buttonW3bSchritt4Back;
    private Button buttonW3bSchritt4Up;
    private Button buttonW3bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before the lookups, because findViewById searches only the inflated content view.
        setContentView(R.layout.activityw3bschritt4 );

        // An id missing from activityw3bschritt4 gives null here and fails at the
        // setOnClickListener call below.
        buttonW3bSchritt4Startseite = findViewById(R.id.buttonW3bSchritt4Startseite);
        buttonW3bSchritt4Uebersicht = findViewById(R.id.buttonW3bSchritt4Uebersicht);
        buttonW3bSchritt4Back = findViewById(R.id.buttonW3bSchritt4Back);
        buttonW3bSchritt4Up = findViewById(R.id.buttonW3bSchritt4Up);
        buttonW3bSchritt4Forward = findViewById(R.id.buttonW3bSchritt4Forward);

        buttonW3bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is reached through W3bSchritt4Activity.this, since this inside the
                // anonymous listener is the listener.
                W3bSchritt4Activity.this.startActivityW3bSchritt4Startseite();
                // Called after the start, so this screen is removed from the back stack once the
                // next one opens.
                W3bSchritt4Activity.this.finish();
            }
        });
        buttonW3bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W3bSchritt4Activity.this.startActivityW3bSchritt4Uebersicht();
                W3bSchritt4Activity.this.finish();
            }
        });
        buttonW3bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W3bSchritt4Activity.this.startActivityW3bSchritt4Back();
                W3bSchritt4Activity.this.finish();
            }
        });
        buttonW3bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W3bSchritt4Activity.this.startActivityW3bSchritt4Up();
                W3bSchritt4Activity.this.finish();
            }
        });
        buttonW3bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W3bSchritt4Activity.this.startActivityW3bSchritt4Forward();
                W3bSchritt4Activity.this.finish();
            }
        });
    }

    protected void startActivityW3bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back returns to W3bSchritt3Activity, whose Forward button opens this screen.
     */
    protected void startActivityW3bSchritt4Back() {
        Intent intent = new Intent(this, W3bSchritt3Activity.class);
        startActivity(intent);
    }
    /**
     * Up keeps step four and switches to the strategy variant of the screen.
     */
    protected void startActivityW3bSchritt4Up() {
        Intent intent = new Intent(this, W3bSchritt4UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward continues the plain chain to step five; like every explicit Intent target, the class
     * needs a manifest entry, or startActivity throws.
     */
    protected void startActivityW3bSchritt4Forward() {
        Intent intent = new Intent(this, W3bSchritt5Activity.class);
        startActivity(intent);
    }
}
