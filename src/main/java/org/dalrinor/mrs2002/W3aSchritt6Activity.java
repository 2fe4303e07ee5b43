/*
 * Plain screen of step 6, where each of five buttons starts another activity and then closes this
 * one. Back returns to W3aSchritt5Activity and Forward continues to W3aSchritt7Activity. Up
 * switches to W3aSchritt6UpActivity, the Up variant of the same step. Startseite and
 * UebersichtActivity are opened directly, and the layout has to be inflated before any button
 * lookup.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt6Activity extends AppCompatActivity {

    private Button buttonW3aSchritt6Startseite;
    private Button buttonW3aSchritt6Uebersicht;
    private Button buttonW3aSchritt6Back;
    private Button buttonW3aSchritt6Up;
    private Button buttonW3aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activityw3aschritt6, which must hold all five button ids; a missing id leaves
        // its field null, and setOnClickListener on that field throws.
        setContentView(R.layout.activityw3aschritt6);

        buttonW3aSchritt6Startseite = findViewById(R.id.buttonW3aSchritt6Startseite);
        buttonW3aSchritt6Uebersicht = findViewById(R.id.buttonW3aSchritt6Uebersicht);
        buttonW3aSchritt6Back= findViewById(R.id.buttonW3aSchritt6Back);
        buttonW3aSchritt6Up= findViewById(R.id.buttonW3aSchritt6Up);
        buttonW3aSchritt6Forward= findViewById(R.id.buttonW3aSchritt6Forward);

        // W3aSchritt6 Startseite
        buttonW3aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6Startseite();
                // finish() runs after startActivity, so this instance is dropped from the back
                // stack and the back key on the new screen does not land here.
                finish();
            }
        });

        // W3aSchritt6 Übersicht
        buttonW3aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6Uebersicht();
                finish();
            }
        });

        // W3aSchritt6 Back
        buttonW3aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6Back();
                finish();
            }
        });

        // W3aSchritt6 Up
        buttonW3aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6Up();
                // Up keeps step 6 and changes only to its Up variant.
                finish();
            }
        });

        // W3aSchritt6 Forward
        buttonW3aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6Forward();
                finish();
            }
        });

    }

    // W3aSchritt6 Startseite
    protected void startActivityW3aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // W3aSchritt6 Übersicht
    protected void startActivityW3aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // W3aSchritt6 Back
    protected void startActivityW3aSchritt6Back() {
        // Back goes to the plain step 5 screen, whose Forward button opened this one.
        Intent intent = new Intent(this, W3aSchritt5Activity.class);
        startActivity(intent);
    }

    // W3aSchritt6 Up
    protected void startActivityW3aSchritt6Up() {
        Intent intent = new Intent(this, W3aSchritt6UpActivity.class);
        startActivity(intent);
    }

    // W3aSchritt6 Forward
    protected void startActivityW3aSchritt6Forward() {
        // A protected helper with an explicit intent, so a subclass can redirect Forward by
        // overriding this method alone.
        Intent intent = new Intent(this, W3aSchritt7Activity.class);
        startActivity(intent);
    }

}
