/*
 * Shows step 4 among the screens without the Up suffix and offers five buttons to leave it.
 * onCreate inflates the layout and binds each button to a listener that calls a protected start
 * method and then finishes this activity. Back leads to step 3, Forward to step 5, and Up to step
 * 4 with the suffix. The remaining two buttons go to fixed screens.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt4Activity extends AppCompatActivity {

    private Button buttonP5Schritt4Startseite;
    private Button buttonP5Schritt4Uebersicht;
    private Button buttonP5Schritt4Back;
    private Button buttonP5Schritt4Up;
    private Button buttonP5Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups. Otherwise findViewById has no content to search
        // and returns null.
        setContentView(R.layout.activityp5schritt4);

        buttonP5Schritt4Startseite = findViewById(R.id.buttonP5Schritt4Startseite);
        buttonP5Schritt4Uebersicht = findViewById(R.id.buttonP5Schritt4Uebersicht);
        buttonP5Schritt4Back = findViewById(R.id.buttonP5Schritt4Back);
        buttonP5Schritt4Up = findViewById(R.id.buttonP5Schritt4Up);
        buttonP5Schritt4Forward = findViewById(R.id.buttonP5Schritt4Forward);


        // Start the target, then finish: this screen leaves the back stack, so the back key will
        // not return to it.
        buttonP5Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt4Startseite();
                finish();
            }
        });

        buttonP5Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt4Uebersicht();
                finish();
            }
        });

        buttonP5Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt4Back();
                finish();
            }
        });

        buttonP5Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt4Up();
                finish();
            }
        });


        buttonP5Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt4Forward();
                finish();
            }
        });


    }

    protected void startActivityP5Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Worked path from step 4: Back leads to P5Schritt3Activity, Up to P5Schritt4UpActivity and
     * Forward to P5Schritt5Activity. Only Up changes the row.
     */
    protected void startActivityP5Schritt4Back() {
        Intent intent = new Intent(this, P5Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * If a subclass overrides this protected helper, the Up button goes somewhere else without any
     * change to onCreate.
     */
    protected void startActivityP5Schritt4Up() {
        Intent intent = new Intent(this, P5Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt4Forward() {
        Intent intent = new Intent(this, P5Schritt5Activity.class);
        startActivity(intent);
    }
}
