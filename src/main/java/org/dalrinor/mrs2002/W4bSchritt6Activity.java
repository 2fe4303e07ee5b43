/*
 * Presents the activityw4bschritt6 layout and wires five buttons, each of which starts another
 * screen and then finishes this one. onCreate binds the buttons by id and sets listeners that call
 * the protected helpers, each building an Intent that holds only a target class. Back leads to
 * W4bSchritt5Activity, Up to W4bSchritt6UpActivity and Forward to W4bSchritt7Activity; the other
 * two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt6Activity extends AppCompatActivity {
    private Button buttonW4bSchritt6Startseite;
    private Button buttonW4bSchritt6Uebersicht;
    private Button buttonW4bSchritt6Back;
    private Button buttonW4bSchritt6Up;
    private Button buttonW4bSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which search only the views this call inflates.
        setContentView(R.layout.activityw4bschritt6);

        // A missing id in activityw4bschritt6 would leave a null field and make the listener setup
        // below throw a NullPointerException.
        buttonW4bSchritt6Startseite = findViewById(R.id.buttonW4bSchritt6Startseite);
        buttonW4bSchritt6Uebersicht = findViewById(R.id.buttonW4bSchritt6Uebersicht);
        buttonW4bSchritt6Back = findViewById(R.id.buttonW4bSchritt6Back);
        buttonW4bSchritt6Up = findViewById(R.id.buttonW4bSchritt6Up);
        buttonW4bSchritt6Forward = findViewById(R.id.buttonW4bSchritt6Forward);

        buttonW4bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt6Startseite();
                // finish() after the start takes this screen off the back stack, so repeated
                // navigation does not stack up instances of it.
                finish();
            }
        });
        buttonW4bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt6Uebersicht();
                finish();
            }
        });
        buttonW4bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt6Back();
                finish();
            }
        });
        buttonW4bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt6Up();
                finish();
            }
        });
        buttonW4bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt6Forward();
                finish();
            }
        });
    }
    protected void startActivityW4bSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back undoes W4bSchritt5Activity's Forward link, which opens this class.
     */
    protected void startActivityW4bSchritt6Back() {
        Intent intent = new Intent(this, W4bSchritt5Activity.class);
        startActivity(intent);
    }
    /**
     * Up opens W4bSchritt6UpActivity, the same screen that W4bSchritt5UpActivity's Forward helper
     * reaches.
     */
    protected void startActivityW4bSchritt6Up() {
        Intent intent = new Intent(this, W4bSchritt6UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt6Forward() {
        Intent intent = new Intent(this, W4bSchritt7Activity.class);
        startActivity(intent);
    }
}
