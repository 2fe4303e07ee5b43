/*
 * Drives the plain step 4 screen. It inflates its layout, binds five buttons, and for each one
 * starts a fixed activity and then finishes itself. Back opens the plain step 3 screen and Forward
 * the plain step 5 screen. Up switches to the step 4 Up screen, and the other two buttons jump to
 * Startseite and UebersichtActivity. No Intent carries extras, so the screens share no state.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt4Activity extends AppCompatActivity {


    private Button buttonP6Schritt4Startseite, buttonP6Schritt4Uebersicht, buttonP6Schritt4Back, buttonP6Schritt4Up, buttonP6Schritt4Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Setting the layout comes before the lookups. An id absent from this layout makes
        // findViewById return null, and onCreate then fails at setOnClickListener.
        setContentView(R.layout.activityp6schritt4);


        buttonP6Schritt4Startseite = findViewById(R.id.buttonP6Schritt4Startseite);
        buttonP6Schritt4Uebersicht = findViewById(R.id.buttonP6Schritt4Uebersicht);
        buttonP6Schritt4Back = findViewById(R.id.buttonP6Schritt4Back);
        buttonP6Schritt4Up = findViewById(R.id.buttonP6Schritt4Up);
        buttonP6Schritt4Forward = findViewById(R.id.buttonP6Schritt4Forward);

        buttonP6Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt4Startseite();
                finish();
            }
        });

        buttonP6Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt4Uebersicht();
                finish();
            }
        });

        buttonP6Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt4Back();
                finish();
            }
        });

        buttonP6Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt4Up();
                // Finishing after the launch keeps the back stack from growing as the user
                // switches between the step 4 screens and moves along the steps.
                finish();
            }
        });

        buttonP6Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt4Forward();
                finish();
            }
        });

    }


    protected void startActivityP6Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt4Back() {
        Intent intent = new Intent(this, P6Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt4Up() {
        Intent intent = new Intent(this, P6Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt4Forward() {
        // Forward opens step 5. That screen has no Forward button of its own, so from there only
        // Back, Up and the two jump buttons lead on.
        Intent intent = new Intent(this, P6Schritt5Activity.class);
        startActivity(intent);
    }

}
