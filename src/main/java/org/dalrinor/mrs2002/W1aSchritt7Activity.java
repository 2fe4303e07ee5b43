/*
 * Shows step 7 of the plain chain, using the same button-to-screen wiring as its neighbours.
 * onCreate binds five buttons to start methods. Each click launches that method's target through
 * an explicit Intent and then finishes this screen. Back goes to W1aSchritt6Activity, Forward to
 * W1aSchritt8Activity and Up to W1aSchritt7UpActivity, while Startseite and UebersichtActivity are
 * reachable from here too.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt7Activity extends AppCompatActivity {

    /**
     * The fields are not read after onCreate returns. The listeners hold the click behaviour, and
     * each field only keeps a reference to its view.
     */
    private Button buttonW1aSchritt7Startseite;
    private Button buttonW1aSchritt7Uebersicht;
    private Button buttonW1aSchritt7Back;
    private Button buttonW1aSchritt7Up;
    private Button buttonW1aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. findViewById finds only ids inside the
        // content view and returns null for any that are missing, and the listener setup would
        // then fail.
        setContentView(R.layout.activityw1aschritt7);

        this.buttonW1aSchritt7Startseite = findViewById(R.id.buttonW1aSchritt7Startseite);
        this.buttonW1aSchritt7Uebersicht = findViewById(R.id.buttonW1aSchritt7Uebersicht);
        this.buttonW1aSchritt7Back = findViewById(R.id.buttonW1aSchritt7Back);
        this.buttonW1aSchritt7Up = findViewById(R.id.buttonW1aSchritt7Up);
        this.buttonW1aSchritt7Forward = findViewById(R.id.buttonW1aSchritt7Forward);

        this.buttonW1aSchritt7Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt7Startseite();
                finish();
            }
        });

        this.buttonW1aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt7Uebersicht();
                finish();
            }
        });

        this.buttonW1aSchritt7Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt7Back();
                finish();
            }
        });

        this.buttonW1aSchritt7Up.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt7Up();
                finish();
            }
        });

        this.buttonW1aSchritt7Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt7Forward();
                // Like the other four listeners, this one finishes after starting the target. The
                // task therefore holds only the screen the user moved to.
                finish();
            }
        });

    }

    protected void startActivityW1aSchritt7Startseite() {

        Intent intent;
        intent = new Intent(W1aSchritt7Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7Uebersicht() {

        Intent intent;
        intent = new Intent(W1aSchritt7Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back steps one screen down the plain chain, from 7 to W1aSchritt6Activity. Its Forward
     * button leads here again.
     */
    protected void startActivityW1aSchritt7Back() {

        Intent intent;
        intent = new Intent(W1aSchritt7Activity.this, W1aSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Up crosses to the Up chain at the same step. W1aSchritt7UpActivity offers Down to come back.
     */
    protected void startActivityW1aSchritt7Up() {

        Intent intent;
        intent = new Intent(W1aSchritt7Activity.this, W1aSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain chain from step 7 to W1aSchritt8Activity.
     */
    protected void startActivityW1aSchritt7Forward() {

        Intent intent;
        intent = new Intent(W1aSchritt7Activity.this, W1aSchritt8Activity.class);
        startActivity(intent);
    }

}
