/*
 * Renders step 2 of the W1b sequence, with five buttons that each open another screen and then
 * close this one. onCreate inflates the layout, looks up the buttons by id and gives each one a
 * listener that calls its matching start method and then finish(). Back returns to
 * W1bSchritt1Activity and Forward moves to W1bSchritt3Activity. Up switches to
 * W1bSchritt2UpActivity, and the other two buttons open Startseite and UebersichtActivity. No data
 * travels with the intents.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt2Activity extends AppCompatActivity {

    /**
     * Each field is assigned once in onCreate and used only to attach its listener.
     */
    private Button buttonW1bSchritt2Startseite;
    private Button buttonW1bSchritt2Uebersicht;
    private Button buttonW1bSchritt2Back;
    private Button buttonW1bSchritt2Up;
    private Button buttonW1bSchritt2Forward;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout having been inflated first. If any of the five
        // ids is absent, the lookup returns null and the next setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.activityw1bschritt2);

        buttonW1bSchritt2Startseite = findViewById(R.id.buttonW1bSchritt2Startseite);
        buttonW1bSchritt2Uebersicht = findViewById(R.id.buttonW1bSchritt2Uebersicht);
        buttonW1bSchritt2Back = findViewById(R.id.buttonW1bSchritt2Back);
        buttonW1bSchritt2Up = findViewById(R.id.buttonW1bSchritt2Up);
        buttonW1bSchritt2Forward = findViewById(R.id.buttonW1bSchritt2Forward);

        buttonW1bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt2Startseite();
                finish();
            }
        });

        buttonW1bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt2Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt2Back();
                // startActivity runs before finish(), so the target is launched and only then is
                // this screen removed from the back stack.
                finish();
            }
        });

        buttonW1bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt2Up();
                finish();
            }
        });

        buttonW1bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens W1bSchritt1Activity, whose Forward button leads here, so the two buttons form a
     * pair.
     */
    protected void startActivityW1bSchritt2Back() {
        Intent intent = new Intent(this, W1bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens the counterpart screen for step 2; that screen's Down button leads back to this
     * class.
     */
    protected void startActivityW1bSchritt2Up() {
        Intent intent = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt2Forward() {
        Intent intent = new Intent(this, W1bSchritt3Activity.class);
        startActivity(intent);
    }
}
