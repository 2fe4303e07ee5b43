/*
 * Presents the plain screen of step 4, where each of five buttons starts another activity and then
 * closes this one. Back and Forward move along the plain steps, to W3aSchritt3Activity and
 * W3aSchritt5Activity. Up switches to W3aSchritt4UpActivity, whose Down button leads back here.
 * Startseite and UebersichtActivity are opened directly, and the layout has to be inflated before
 * any button lookup.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt4Activity extends AppCompatActivity {

    private Button buttonW3aSchritt4Startseite;
    private Button buttonW3aSchritt4Uebersicht;
    private Button buttonW3aSchritt4Back;
    private Button buttonW3aSchritt4Up;
    private Button buttonW3aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activityw3aschritt4, which must contain all five button ids; a missing id
        // leaves its field null, and the listener call on that field then throws.
        setContentView(R.layout.activityw3aschritt4);

        buttonW3aSchritt4Startseite = findViewById(R.id.buttonW3aSchritt4Startseite);
        buttonW3aSchritt4Uebersicht = findViewById(R.id.buttonW3aSchritt4Uebersicht);
        buttonW3aSchritt4Back= findViewById(R.id.buttonW3aSchritt4Back);
        buttonW3aSchritt4Up = findViewById(R.id.buttonW3aSchritt4Up);
        buttonW3aSchritt4Forward= findViewById(R.id.buttonW3aSchritt4Forward);

        // W3aSchritt4 Startseite
        buttonW3aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Startseite();
                // Calling finish() after startActivity drops this instance from the back stack, so
                // stepping through the screens does not leave a copy of each visited step behind.
                finish();
            }
        });

        // W3aSchritt4 Übersicht
        buttonW3aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Uebersicht();
                finish();
            }
        });

        // W3aSchritt4 Back
        buttonW3aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Back();
                finish();
            }
        });

        // W3aSchritt4 up
        buttonW3aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up stays on step 4 and changes only the variant, unlike Back and Forward, which
                // change the step.
                startActivityW3aSchritt4Up();
                finish();
            }
        });


        // W3aSchritt4 forward
        buttonW3aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Forward();
                finish();
            }
        });

    }

    // W3aSchritt4 Startseite
    protected void startActivityW3aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // W3aSchritt4 Übersicht
    protected void startActivityW3aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // W3aSchritt4 Back
    protected void startActivityW3aSchritt4Back() {
        // Back goes to the plain step 3 screen, which mirrors W3aSchritt3UpActivity's Down target.
        Intent intent = new Intent(this, W3aSchritt3Activity.class);
        startActivity(intent);
    }

    // W3aSchritt4 Up
    protected void startActivityW3aSchritt4Up() {
        // A protected helper with an explicit intent, so a subclass can change the destination by
        // overriding it without touching the listener.
        Intent intent = new Intent(this, W3aSchritt4UpActivity.class);
        startActivity(intent);
    }

    // W3aSchritt4 Forward
    protected void startActivityW3aSchritt4Forward() {
        Intent intent = new Intent(this, W3aSchritt5Activity.class);
        startActivity(intent);
    }

}
