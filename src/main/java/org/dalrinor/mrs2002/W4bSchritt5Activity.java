/*
 * Presents the activityw4bschritt5 layout and turns its five buttons into jumps to other screens,
 * finishing this one after each jump. onCreate binds the buttons and gives each a listener that
 * calls one protected helper, and each helper starts its target with an Intent that has no extras.
 * Back goes to W4bSchritt4Activity, Forward to W4bSchritt6Activity and Up to
 * W4bSchritt5UpActivity; the other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt5Activity extends AppCompatActivity {
    private Button buttonW4bSchritt5Startseite;
    private Button buttonW4bSchritt5Uebersicht;
    private Button buttonW4bSchritt5Back;
    private Button buttonW4bSchritt5Up;
    private Button buttonW4bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before findViewById, which searches the views this call inflates.
        setContentView(R.layout.activityw4bschritt5);

        // Every id needs a matching view in activityw4bschritt5, since a null Button would throw
        // on setOnClickListener below.
        buttonW4bSchritt5Startseite = findViewById(R.id.buttonW4bSchritt5Startseite);
        buttonW4bSchritt5Uebersicht = findViewById(R.id.buttonW4bSchritt5Uebersicht);
        buttonW4bSchritt5Back = findViewById(R.id.buttonW4bSchritt5Back);
        buttonW4bSchritt5Up = findViewById(R.id.buttonW4bSchritt5Up);
        buttonW4bSchritt5Forward = findViewById(R.id.buttonW4bSchritt5Forward);

        buttonW4bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5Startseite();
                // finish() after the start removes this screen from the back stack, so screens do
                // not pile up as the user moves around.
                finish();
            }
        });
        buttonW4bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5Uebersicht();
                finish();
            }
        });
        buttonW4bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5Back();
                finish();
            }
        });
        buttonW4bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5Up();
                finish();
            }
        });
        buttonW4bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5Forward();
                finish();
            }
        });
    }
    protected void startActivityW4bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back reverses W4bSchritt4Activity's Forward link, which targets this class.
     */
    protected void startActivityW4bSchritt5Back() {
        Intent intent = new Intent(this, W4bSchritt4Activity.class);
        startActivity(intent);
    }
    /**
     * Up opens W4bSchritt5UpActivity, whose Down helper leads back here.
     */
    protected void startActivityW4bSchritt5Up() {
        Intent intent = new Intent(this, W4bSchritt5UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt5Forward() {
        Intent intent = new Intent(this, W4bSchritt6Activity.class);
        startActivity(intent);
    }
}
