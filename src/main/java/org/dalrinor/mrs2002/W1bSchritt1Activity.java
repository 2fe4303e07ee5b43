/*
 * Renders step 1 of the W1b sequence, with five buttons that each open another screen and then
 * finish this one. onCreate inflates the layout, binds the buttons by id and gives each a listener
 * that calls its own start method. Back returns to W1bActivity and Forward moves to
 * W1bSchritt2Activity. Up switches to the counterpart screen W1bSchritt1UpActivity, and the
 * remaining two buttons open Startseite and UebersichtActivity. No extras are passed along.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt1Activity extends AppCompatActivity {

    /**
     * Each field is written once in onCreate and read only to attach its click listener.
     */
    private Button buttonW1bSchritt1Startseite;
    private Button buttonW1bSchritt1Uebersicht;
    private Button buttonW1bSchritt1Back;
    private Button buttonW1bSchritt1Up;
    private Button buttonW1bSchritt1Forward;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so that the findViewById lookups below can find the buttons. Any
        // of the five ids missing from it gives null, and the listener registration then throws a
        // NullPointerException.
        setContentView(R.layout.activityw1bschritt1);

        buttonW1bSchritt1Startseite = findViewById(R.id.buttonW1bSchritt1Startseite);
        buttonW1bSchritt1Uebersicht = findViewById(R.id.buttonW1bSchritt1Uebersicht);
        buttonW1bSchritt1Back = findViewById(R.id.buttonW1bSchritt1Back);
        buttonW1bSchritt1Up = findViewById(R.id.buttonW1bSchritt1Up);
        buttonW1bSchritt1Forward = findViewById(R.id.buttonW1bSchritt1Forward);

        buttonW1bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt1Startseite();
                finish();
            }
        });

        buttonW1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt1Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt1Back();
                // As in every listener here, startActivity comes before finish(), so this screen
                // closes only after the target has been launched.
                finish();
            }
        });

        buttonW1bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt1Up();
                finish();
            }
        });

        buttonW1bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to W1bActivity, because that screen's Forward button is what opens this step.
     */
    protected void startActivityW1bSchritt1Back() {
        Intent intent = new Intent(this, W1bActivity.class);
        startActivity(intent);
    }

    /**
     * Up opens the counterpart of this step; that screen's Down button leads back here.
     */
    protected void startActivityW1bSchritt1Up() {
        Intent intent = new Intent(this, W1bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt1Forward() {
        Intent intent = new Intent(this, W1bSchritt2Activity.class);
        startActivity(intent);
    }
}
