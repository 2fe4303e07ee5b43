/*
 * Renders one step of a sequence of screens, and each of its five buttons opens another screen and
 * then closes this one. onCreate inflates the layout, looks up the buttons by id and gives each
 * one its own listener, which calls a matching start method and then finish(). Back goes to
 * W1aSchritt8Activity and Forward goes to W1aSchritt10Activity. Up switches to
 * W1aSchritt9UpActivity, and the last two buttons jump to Startseite and UebersichtActivity. The
 * intents carry no extras, so no data passes between screens.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt9Activity extends AppCompatActivity {

    /**
     * Each button field is assigned once in onCreate and read only there to attach its listener;
     * nothing else in the class uses these fields.
     */
    private Button buttonW1aSchritt9Startseite;
    private Button buttonW1aSchritt9Uebersicht;
    private Button buttonW1aSchritt9Back;
    private Button buttonW1aSchritt9Up;
    private Button buttonW1aSchritt9Forward;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups below, because findViewById searches
        // the inflated view tree. If an id is missing from this layout, findViewById returns null
        // and the matching setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityw1aschritt9);

        buttonW1aSchritt9Startseite = findViewById(R.id.buttonW1aSchritt9Startseite);
        buttonW1aSchritt9Uebersicht = findViewById(R.id.buttonW1aSchritt9Uebersicht);
        buttonW1aSchritt9Back = findViewById(R.id.buttonW1aSchritt9Back);
        buttonW1aSchritt9Up = findViewById(R.id.buttonW1aSchritt9Up);
        buttonW1aSchritt9Forward = findViewById(R.id.buttonW1aSchritt9Forward);

        buttonW1aSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt9Startseite();
                // finish() runs after startActivity, so the target is launched first and this
                // instance is then destroyed; pressing back on the target will not land on this
                // instance.
                finish();
            }
        });

        buttonW1aSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt9Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt9Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt9Back();
                finish();
            }
        });

        buttonW1aSchritt9Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt9Up();
                finish();
            }
        });

        buttonW1aSchritt9Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt9Forward();
                finish();
            }
        });
    }

    /**
     * Each start method builds an explicit Intent naming the target class, with no flags or
     * extras, and hands it to startActivity.
     */
    protected void startActivityW1aSchritt9Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt9Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt9Back() {
        Intent intent = new Intent(this, W1aSchritt8Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt9Up() {
        // Up leads to the counterpart screen for the same step, and that screen's Down button
        // opens this class again.
        Intent intent = new Intent(this, W1aSchritt9UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt9Forward() {
        Intent intent = new Intent(this, W1aSchritt10Activity.class);
        startActivity(intent);
    }
}
