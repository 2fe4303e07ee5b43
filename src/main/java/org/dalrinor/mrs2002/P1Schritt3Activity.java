/*
 * Third plain step screen, built like step 2: five buttons, each starting one screen and then
 * finishing this activity. Back leads to P1Schritt2Activity, Up to P1Schritt3UpActivity and
 * Forward to P1Schritt4Activity. The last two buttons go to the home and overview screens. Bare
 * explicit intents are used throughout, so each target starts without data from this step.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt3Activity extends AppCompatActivity {

    private Button buttonP1Schritt3Startseite;
    private Button buttonP1Schritt3Uebersicht;
    private Button buttonP1Schritt3Back;
    private Button buttonP1Schritt3Up;
    private Button buttonP1Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout comes first and the lookups after: findViewById only sees views inflated
        // here, and an absent id would make its field null and the listener call fail.
        setContentView(R.layout.activityp1schritt3);

        // activityp1schritt3.xml im Layout
        buttonP1Schritt3Startseite = findViewById(R.id.buttonP1Schritt3Startseite);
        buttonP1Schritt3Uebersicht = findViewById(R.id.buttonP1Schritt3Uebersicht);
        buttonP1Schritt3Back = findViewById(R.id.buttonP1Schritt3Back);
        buttonP1Schritt3Up = findViewById(R.id.buttonP1Schritt3Up);
        buttonP1Schritt3Forward = findViewById(R.id.buttonP1Schritt3Forward);
        // Ende activityp1schritt3.xml im Layout

        buttonP1Schritt3Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt3Startseite();
                        P1Schritt3Activity.this.finish();
                    }
                });
        buttonP1Schritt3Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt3Uebersicht();
                        P1Schritt3Activity.this.finish();
                    }
                });
        buttonP1Schritt3Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The finish after the start means leaving by Back also drops this screen
                        // from the stack; coming back later builds a new instance.
                        startActivityP1Schritt3Back();
                        P1Schritt3Activity.this.finish();
                    }
                });
        buttonP1Schritt3Up.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt3Up();
                        P1Schritt3Activity.this.finish();
                    }
                });
        buttonP1Schritt3Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt3Forward();
                        P1Schritt3Activity.this.finish();
                    }
                });
    }
    /**
     * These home and overview targets match those of every other step screen.
     */
    protected void startActivityP1Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * A fresh P1Schritt2Activity is created, since the instance that opened this screen finished
     * itself.
     */
    protected void startActivityP1Schritt3Back() {
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Up switches to the parallel step 3 screen; its Down button creates a new instance of this
     * class.
     */
    protected void startActivityP1Schritt3Up() {
        Intent intent = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward continues the plain path to step 4, P1Schritt4Activity.
     */
    protected void startActivityP1Schritt3Forward() {
        Intent intent = new Intent(this, P1Schritt4Activity.class);
        startActivity(intent);
    }
}
