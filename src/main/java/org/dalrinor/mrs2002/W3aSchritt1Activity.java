/*
 * Shows the first step screen of the W3a chain, with five exits. Back goes to W3aActivity and
 * Forward goes to W3aSchritt2Activity. Up goes to W3aSchritt1UpActivity, whose Down button leads
 * back here. Up and Down switch between the plain row and the Up row at the same step, while Back
 * and Forward move along the row. Each listener starts its target with an explicit Intent that
 * carries no extras and then calls finish(), so the screen left behind is closed.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt1Activity extends AppCompatActivity {
    private Button buttonW3aSchritt1Startseite;
    private Button buttonW3aSchritt1Uebersicht;
    private Button buttonW3aSchritt1Back;
    private Button buttonW3aSchritt1Up;
    /**
     * Each button is tied to exactly one protected start method below, so changing where a button
     * leads means editing only that method.
     */
    private Button buttonW3aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // All five ids must be present in activityw3aschritt1. A missing one makes findViewById
        // return null, and the matching setOnClickListener throws.
        setContentView(R.layout.activityw3aschritt1);

        buttonW3aSchritt1Startseite = findViewById(R.id.buttonW3aSchritt1Startseite);
        buttonW3aSchritt1Uebersicht = findViewById(R.id.buttonW3aSchritt1Uebersicht);
        buttonW3aSchritt1Back = findViewById(R.id.buttonW3aSchritt1Back);
        buttonW3aSchritt1Up = findViewById(R.id.buttonW3aSchritt1Up);
        buttonW3aSchritt1Forward = findViewById(R.id.buttonW3aSchritt1Forward);

        buttonW3aSchritt1Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Startseite();
                finish();
            }
        });

        buttonW3aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt1Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Back();
                finish();
            }
        });

        buttonW3aSchritt1Up.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Up();
                // Because this screen finishes itself, the Down button of W3aSchritt1UpActivity
                // must start a new instance of this class rather than return to this one.
                finish();
            }
        });

        buttonW3aSchritt1Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityW3aSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1Uebersicht(){
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1Back(){
        Intent intent = new Intent (this, W3aActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1Up(){
        Intent intent = new Intent (this, W3aSchritt1UpActivity.class);
        // W3aSchritt1UpActivity is the Up-row screen for this same step.
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1Forward(){
        // Forward stays in the plain row. W3aSchritt2Activity's Back button leads here again.
        Intent intent = new Intent (this, W3aSchritt2Activity.class);
        startActivity(intent);
    }
}
