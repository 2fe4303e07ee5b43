/*
 * Shows step six of the W3b sequence with four buttons. It has no Forward, so the user can only go
 * back to step five, switch up to the step six variant, or jump to the start or overview screens.
 * onCreate inflates the layout, looks up the buttons and attaches listeners. Each listener calls a
 * protected start method that fires an explicit, extra-free Intent and then finishes this
 * activity.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt6Activity extends AppCompatActivity {

    private Button buttonW3bSchritt6Startseite;
    private Button buttonW3bSchritt6Uebersicht;
    private Button buttonW3bSchritt6Back;
    private Button buttonW3bSchritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must come before findViewById, or the lookups return null and the listener
        // wiring throws.
        setContentView(R.layout.activityw3bschritt6);

        this.buttonW3bSchritt6Startseite = findViewById(R.id.buttonW3bSchritt6Startseite);
        this.buttonW3bSchritt6Uebersicht = findViewById(R.id.buttonW3bSchritt6Uebersicht);
        this.buttonW3bSchritt6Back = findViewById(R.id.buttonW3bSchritt6Back);
        this.buttonW3bSchritt6Up = findViewById(R.id.buttonW3bSchritt6Up);

        // Launching the target and then calling finish() replaces this screen rather than stacking
        // on top of it.
        this.buttonW3bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt6Startseite();
                finish();
            }
        });
        this.buttonW3bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt6Uebersicht();
                finish();
            }
        });
        this.buttonW3bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt6Back();
                finish();
            }
        });
        this.buttonW3bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt6Up();
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to W3bSchritt5Activity, whose Forward button opens this class, so the two are
     * linked both ways.
     */
    protected void startActivityW3bSchritt6Back() {
        Intent intent = new Intent(this, W3bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt6Up() {
        // W3bSchritt6UpActivity's Down button returns here, making Up and Down a two-way switch
        // between the step six variants.
        Intent intent = new Intent(this, W3bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
