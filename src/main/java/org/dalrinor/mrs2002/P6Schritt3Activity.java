/*
 * Drives the plain step 3 screen. After setting its layout it binds five buttons, and each one
 * launches one fixed activity and then finishes this one. Back opens the plain step 2 screen and
 * Forward the plain step 4 screen. Up switches to the step 3 Up screen, and the remaining two
 * buttons open Startseite and UebersichtActivity. Together with the Up screens this forms two
 * parallel chains of steps, and Up and Down swap between them at the same step.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt3Activity extends AppCompatActivity {


    private Button buttonP6Schritt3Startseite, buttonP6Schritt3Uebersicht, buttonP6Schritt3Back, buttonP6Schritt3Up, buttonP6Schritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The layout has to be set first. Each findViewById below returns null for an id that is
        // not in this layout, and the listener call on that null would then crash onCreate.
        setContentView(R.layout.activityp6schritt3);


        buttonP6Schritt3Startseite = findViewById(R.id.buttonP6Schritt3Startseite);
        buttonP6Schritt3Uebersicht = findViewById(R.id.buttonP6Schritt3Uebersicht);
        buttonP6Schritt3Back = findViewById(R.id.buttonP6Schritt3Back);
        buttonP6Schritt3Up = findViewById(R.id.buttonP6Schritt3Up);
        buttonP6Schritt3Forward = findViewById(R.id.buttonP6Schritt3Forward);

        buttonP6Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3Startseite();
                // Because every screen finishes itself after launching the next, walking from step
                // 2 through step 3 to step 4 with the buttons leaves only the step 4 screen on the
                // stack, not all three.
                finish();
            }
        });

        buttonP6Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3Uebersicht();
                finish();
            }
        });

        buttonP6Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3Back();
                finish();
            }
        });

        buttonP6Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3Up();
                finish();
            }
        });

        buttonP6Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3Forward();
                finish();
            }
        });

    }


    protected void startActivityP6Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt3Back() {
        Intent intent = new Intent(this, P6Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens P6Schritt3UpActivity, and its Down button returns here, so the user can toggle
     * between the two step 3 screens.
     */
    protected void startActivityP6Schritt3Up() {
        Intent intent = new Intent(this, P6Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt3Forward() {
        Intent intent = new Intent(this, P6Schritt4Activity.class);
        startActivity(intent);
    }

}
