/*
 * Fourth screen of the numbered chain, with five buttons that each leave this screen for another
 * one. onCreate sets activityw1aschritt4, resolves the buttons by id and gives each a listener.
 * Each listener starts its target through a protected helper and then finishes this activity.
 * Nothing is handed to the next screen.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt4Activity extends AppCompatActivity {

    /**
     * Set only in onCreate. Each id must exist in activityw1aschritt4, or the field stays null and
     * the matching setOnClickListener call throws a NullPointerException.
     */
    private Button buttonW1aSchritt4Startseite;
    private Button buttonW1aSchritt4Uebersicht;
    private Button buttonW1aSchritt4Back;
    private Button buttonW1aSchritt4Up;
    private Button buttonW1aSchritt4Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because findViewById searches the views of this content
        // layout.
        setContentView(R.layout.activityw1aschritt4);

        buttonW1aSchritt4Startseite = findViewById(R.id.buttonW1aSchritt4Startseite);
        buttonW1aSchritt4Uebersicht = findViewById(R.id.buttonW1aSchritt4Uebersicht);
        buttonW1aSchritt4Back = findViewById(R.id.buttonW1aSchritt4Back);
        buttonW1aSchritt4Up = findViewById(R.id.buttonW1aSchritt4Up);
        buttonW1aSchritt4Forward = findViewById(R.id.buttonW1aSchritt4Forward);



        buttonW1aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4Startseite();
                // Calling finish after starting the target drops this screen from the back stack,
                // so the back button on the target does not return to this instance.
                finish();
            }
        });
        buttonW1aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4Uebersicht();
                finish();
            }
        });
        buttonW1aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4Back();
                finish();
            }
        });
        buttonW1aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4Up();
                finish();
            }
        });
        buttonW1aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4Forward();
                finish();
            }
        });





    }


    /**
     * Starts the target through an explicit Intent with no extras. Being protected, a subclass may
     * override it to redirect this button.
     */
    protected void startActivityW1aSchritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to W1aSchritt3Activity and Forward to W1aSchritt5Activity. Up crosses to
     * W1aSchritt4UpActivity, whose Down button comes back here.
     */
    protected void startActivityW1aSchritt4Back(){
        Intent intent = new Intent(this, W1aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4Up(){
        Intent intent = new Intent(this, W1aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4Forward(){
        Intent intent = new Intent(this, W1aSchritt5Activity.class);
        startActivity(intent);
    }





}
