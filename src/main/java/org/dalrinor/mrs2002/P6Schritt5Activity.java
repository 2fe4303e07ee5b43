/*
 * Handles the plain step 5 screen, which binds four buttons instead of five. With no Forward
 * button, Back to step 4 and Up to the step 5 Up screen are its only moves between steps, besides
 * the jumps to Startseite and UebersichtActivity. Each listener starts its target and then
 * finishes this activity, so the back stack does not grow.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt5Activity extends AppCompatActivity {


    /**
     * Only four buttons are declared, so onCreate needs just these four ids to exist in the
     * layout. A missing id gives null and a NullPointerException at setOnClickListener.
     */
    private Button buttonP6Schritt5Startseite, buttonP6Schritt5Uebersicht, buttonP6Schritt5Back, buttonP6Schritt5Up;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activityp6schritt5);


        buttonP6Schritt5Startseite = findViewById(R.id.buttonP6Schritt5Startseite);
        buttonP6Schritt5Uebersicht = findViewById(R.id.buttonP6Schritt5Uebersicht);
        buttonP6Schritt5Back = findViewById(R.id.buttonP6Schritt5Back);
        buttonP6Schritt5Up = findViewById(R.id.buttonP6Schritt5Up);

        buttonP6Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt5Startseite();
                finish();
            }
        });

        buttonP6Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt5Uebersicht();
                finish();
            }
        });

        buttonP6Schritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt5Back();
                finish();
            }
        });

        buttonP6Schritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt5Up();
                // Up opens the step 5 Up screen, and finish() removes this one, so that screen's
                // Down button starts a fresh instance of this activity.
                finish();
            }
        });

    }


    protected void startActivityP6Schritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt5Back() {
        Intent intent = new Intent(this, P6Schritt4Activity.class);
        startActivity(intent);
    }

    /**
     * The Up screen for step 5 has a Down button that points back to this class, so the two step 5
     * screens can be toggled.
     */
    protected void startActivityP6Schritt5Up() {
        Intent intent = new Intent(this, P6Schritt5UpActivity.class);
        startActivity(intent);
    }

}
