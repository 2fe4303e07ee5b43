/*
 * Shows one screen in a numbered chain of screens and turns each of its five buttons into a
 * one-way jump to another screen. onCreate sets the layout, looks each button up by id and
 * registers a click listener on it. Each listener calls one protected start method and then
 * finishes this activity. No data is passed along, so every jump starts its target without
 * anything from this screen.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt3Activity extends AppCompatActivity {

    /**
     * Filled once in onCreate from activityw1aschritt3. Each id must exist in that layout; a
     * missing id leaves its field null, and registering the listener below then throws a
     * NullPointerException.
     */
    private Button buttonW1aSchritt3Startseite;
    private Button buttonW1aSchritt3Uebersicht;
    private Button buttonW1aSchritt3Back;
    private Button buttonW1aSchritt3Up;
    private Button buttonW1aSchritt3Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups, or findViewById searches an empty
        // hierarchy and returns null.
        setContentView(R.layout.activityw1aschritt3);

        buttonW1aSchritt3Startseite = findViewById(R.id.buttonW1aSchritt3Startseite);
        buttonW1aSchritt3Uebersicht = findViewById(R.id.buttonW1aSchritt3Uebersicht);
        buttonW1aSchritt3Back = findViewById(R.id.buttonW1aSchritt3Back);
        buttonW1aSchritt3Up = findViewById(R.id.buttonW1aSchritt3Up);
        buttonW1aSchritt3Forward = findViewById(R.id.buttonW1aSchritt3Forward);



        buttonW1aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3Startseite();
                // finish comes after startActivity, so this instance leaves the back stack and the
                // system back button on the target does not come back to it. The other four
                // listeners follow the same order.
                finish();
            }
        });
        buttonW1aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3Uebersicht();
                finish();
            }
        });
        buttonW1aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3Back();
                finish();
            }
        });
        buttonW1aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3Up();
                finish();
            }
        });
        buttonW1aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3Forward();
                finish();
            }
        });





    }


    /**
     * Builds an explicit Intent naming the target class with no extras. Because the method is
     * protected, a subclass can override it to send the matching button somewhere else.
     */
    protected void startActivityW1aSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward step the number down and up, to W1aSchritt2Activity and
     * W1aSchritt4Activity. Up switches sideways to W1aSchritt3UpActivity, which keeps the same
     * number.
     */
    protected void startActivityW1aSchritt3Back(){
        Intent intent = new Intent(this, W1aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3Up(){
        Intent intent = new Intent(this, W1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3Forward(){
        Intent intent = new Intent(this, W1aSchritt4Activity.class);
        startActivity(intent);
    }





}
