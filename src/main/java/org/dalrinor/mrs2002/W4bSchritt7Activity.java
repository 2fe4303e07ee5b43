/*
 * Shows plain step 7 with four buttons: start page, overview, back to plain step 6, and up to step
 * 7 Up. There is no forward button. onCreate inflates the layout, binds the buttons and attaches
 * listeners that call the matching start method and then close this screen.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt7Activity extends AppCompatActivity {

    private Button buttonW4bSchritt7Startseite;
    private Button buttonW4bSchritt7Uebersicht;
    private Button buttonW4bSchritt7Back;
    private Button buttonW4bSchritt7Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating comes first because the button lookups search this layout. A missing id gives
        // null, and registering its listener then throws.
        setContentView(R.layout.activityw4bschritt7);
        buttonW4bSchritt7Startseite = findViewById(R.id.buttonW4bSchritt7Startseite);
        buttonW4bSchritt7Uebersicht = findViewById(R.id.buttonW4bSchritt7Uebersicht);
        buttonW4bSchritt7Back = findViewById(R.id.buttonW4bSchritt7Back);
        buttonW4bSchritt7Up = findViewById(R.id.buttonW4bSchritt7Up);

        buttonW4bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt7Startseite();
                finish();
            }
        });

        buttonW4bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt7Uebersicht();
                finish();
            }
        });

        buttonW4bSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt7Back();
                finish();
            }
        });

        // Up opens W4bSchritt7UpActivity, whose Down button leads back here. Because each screen
        // finishes itself, moving between the two never piles up copies in the back stack.
        buttonW4bSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt7Up();
                finish();
            }
        });

    }

    protected void startActivityW4bSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to plain step 6, not to step 6 Up, so this screen stays within the non-Up
     * sequence.
     */
    protected void startActivityW4bSchritt7Back() {
        Intent intent = new Intent(this, W4bSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt7Up() {
        Intent intent = new Intent(this, W4bSchritt7UpActivity.class);
        startActivity(intent);
    }

}
