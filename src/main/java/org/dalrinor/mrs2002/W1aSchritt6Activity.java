/*
 * Shows one screen of the plain step chain and turns each of its five buttons into a one-way jump
 * to another screen. onCreate inflates the layout, looks up the buttons by id and gives each a
 * listener. A click calls the matching start method, which launches the target through an explicit
 * Intent, and then finishes this activity. Back leads to W1aSchritt5Activity, Forward to
 * W1aSchritt7Activity and Up to W1aSchritt6UpActivity, while the other two buttons lead to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt6Activity extends AppCompatActivity {

    /**
     * The five references are filled once in onCreate and read only there, to attach the
     * listeners.
     */
    private Button buttonW1aSchritt6Startseite;
    private Button buttonW1aSchritt6Uebersicht;
    private Button buttonW1aSchritt6Back;
    private Button buttonW1aSchritt6Up;
    private Button buttonW1aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, because findViewById searches the inflated
        // content view. If an id is absent it returns null, and the following setOnClickListener
        // call throws a NullPointerException.
        setContentView(R.layout.activityw1aschritt6);

        this.buttonW1aSchritt6Startseite = findViewById(R.id.buttonW1aSchritt6Startseite);
        this.buttonW1aSchritt6Uebersicht = findViewById(R.id.buttonW1aSchritt6Uebersicht);
        this.buttonW1aSchritt6Back = findViewById(R.id.buttonW1aSchritt6Back);
        this.buttonW1aSchritt6Up = findViewById(R.id.buttonW1aSchritt6Up);
        this.buttonW1aSchritt6Forward = findViewById(R.id.buttonW1aSchritt6Forward);

        this.buttonW1aSchritt6Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt6Startseite();
                // finish() after startActivity takes this screen off the task. Pressing the system
                // back key on the target then skips past it instead of returning here.
                finish();
            }
        });

        this.buttonW1aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt6Uebersicht();
                finish();
            }
        });

        this.buttonW1aSchritt6Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt6Back();
                finish();
            }
        });

        this.buttonW1aSchritt6Up.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt6Up();
                finish();
            }
        });

        this.buttonW1aSchritt6Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt6Forward();
                finish();
            }
        });

    }

    /**
     * These start methods are protected, so a subclass can override one to send a button elsewhere
     * and still keep the wiring in onCreate. W1aSchritt6Activity.this is the activity itself,
     * since the method is not inside a listener.
     */
    protected void startActivityW1aSchritt6Startseite() {

        Intent intent;
        intent = new Intent(W1aSchritt6Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6Uebersicht() {

        Intent intent;
        intent = new Intent(W1aSchritt6Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6Back() {

        Intent intent;
        intent = new Intent(W1aSchritt6Activity.this, W1aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6Up() {

        Intent intent;
        intent = new Intent(W1aSchritt6Activity.this, W1aSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6Forward() {

        Intent intent;
        intent = new Intent(W1aSchritt6Activity.this, W1aSchritt7Activity.class);
        startActivity(intent);
    }

}
