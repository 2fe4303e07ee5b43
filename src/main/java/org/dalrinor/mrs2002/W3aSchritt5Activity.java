/*
 * Plain screen of step 5, with five buttons that each start another activity and then finish this
 * one. Back returns to W3aSchritt4Activity and Forward continues to W3aSchritt6Activity, whose
 * Back button leads here again. Up switches to W3aSchritt5UpActivity of the same step. Startseite
 * and UebersichtActivity are opened directly, and the layout must be set before the button
 * lookups.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt5Activity extends AppCompatActivity {

    private Button buttonW3aSchritt5Startseite;
    private Button buttonW3aSchritt5Uebersicht;
    private Button buttonW3aSchritt5Back;
    private Button buttonW3aSchritt5Up;
    private Button buttonW3aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activityw3aschritt5 before the lookups; each of the five ids must be in it, or
        // its field is null and the listener call on it throws.
        setContentView(R.layout.activityw3aschritt5);

        buttonW3aSchritt5Startseite = findViewById(R.id.buttonW3aSchritt5Startseite);
        buttonW3aSchritt5Uebersicht = findViewById(R.id.buttonW3aSchritt5Uebersicht);
        buttonW3aSchritt5Back= findViewById(R.id.buttonW3aSchritt5Back);
        buttonW3aSchritt5Up= findViewById(R.id.buttonW3aSchritt5Up);
        buttonW3aSchritt5Forward= findViewById(R.id.buttonW3aSchritt5Forward);

        // W3aSchritt5 Startseite
        buttonW3aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt5Startseite();
                // finish() follows startActivity, so this instance leaves the back stack and the
                // system back key does not return to it.
                finish();
            }
        });

        // W3aSchritt5 Übersicht
        buttonW3aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt5Uebersicht();
                finish();
            }
        });

        // W3aSchritt5 Back
        buttonW3aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt5Back();
                finish();
            }
        });

        // W3aSchritt5 Up
        buttonW3aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up keeps step 5 and switches to its Up variant, whose Down button leads back
                // here.
                startActivityW3aSchritt5Up();
                finish();
            }
        });

        // W3aSchritt5 Forward
        buttonW3aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt5Forward();
                finish();
            }
        });

    }

    // W3aSchritt5 Startseite
    protected void startActivityW3aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // W3aSchritt5 Übersicht
    protected void startActivityW3aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // W3aSchritt5 Back
    protected void startActivityW3aSchritt5Back() {
        // Back steps to the plain step 4 screen, whose Forward button opens this one.
        Intent intent = new Intent(this, W3aSchritt4Activity.class);
        startActivity(intent);
    }

    // W3aSchritt5 Up
    protected void startActivityW3aSchritt5Up() {
        Intent intent = new Intent(this, W3aSchritt5UpActivity.class);
        startActivity(intent);
    }

    // W3aSchritt5 Forward
    protected void startActivityW3aSchritt5Forward() {
        // A protected helper with an explicit intent; overriding it in a subclass changes only the
        // Forward destination.
        Intent intent = new Intent(this, W3aSchritt6Activity.class);
        startActivity(intent);
    }

}
