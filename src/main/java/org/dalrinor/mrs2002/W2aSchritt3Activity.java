/*
 * Shows the middle step screen between W2aSchritt2Activity and W2aSchritt4Activity. onCreate
 * inflates the layout, finds the four buttons and attaches one listener to each. Every listener
 * calls a helper that starts a single explicit activity and then finishes this screen, so leaving
 * by any button removes this step from the stack. Startseite and UebersichtActivity are the two
 * exits out of the chain.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt3Activity extends AppCompatActivity {
    private Button buttonW2aSchritt3Startseite;
    private Button buttonW2aSchritt3Uebersicht;
    private Button buttonW2aSchritt3Back;
    private Button buttonW2aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each step has its own layout, and each button id below must exist in it or the lookup
        // yields null.
        setContentView(R.layout.activityw2aschritt3);

        buttonW2aSchritt3Startseite = findViewById(R.id.buttonW2aSchritt3Startseite);
        buttonW2aSchritt3Uebersicht = findViewById(R.id.buttonW2aSchritt3Uebersicht);
        buttonW2aSchritt3Back = findViewById(R.id.buttonW2aSchritt3Back);
        buttonW2aSchritt3Forward = findViewById(R.id.buttonW2aSchritt3Forward);

        buttonW2aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt3Startseite();
                // This exit finishes the step just like Back and Forward, so moving to Startseite
                // leaves no step screen behind to return to with the system Back key.
                finish();
            }
        });
        buttonW2aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt3Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt3Back();
                // Moving back finishes this step as well; coming forward again later builds a new
                // instance through onCreate rather than reusing this one.
                finish();
            }
        });

        buttonW2aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt3Forward();
                finish();
            }
        });
    }
    /**
     * Startseite and Uebersicht are reached by the same helper bodies in every step class, so a
     * change of either target has to be repeated in each class.
     */
    protected void startActivityW2aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt3Back() {
        Intent intent = new Intent(this, W2aSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * The forward target is the only thing that differs between the step classes apart from the
     * layout, the ids and the back target.
     */
    protected void startActivityW2aSchritt3Forward() {
        Intent intent = new Intent(this, W2aSchritt4Activity.class);
        startActivity(intent);
    }
}
