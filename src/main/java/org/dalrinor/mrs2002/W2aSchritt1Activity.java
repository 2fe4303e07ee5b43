/*
 * Shows one step screen of a chain and links it to its neighbours. It inflates its layout, binds
 * four buttons, and gives each button a click listener that starts another activity and then
 * finishes this one. Forward leads to W2aSchritt2Activity, Back leads to W2aActivity, and the
 * other two buttons open Startseite or UebersichtActivity. Each target is opened by its own
 * protected helper, so a subclass can redirect one button by overriding only that helper.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt1Activity extends AppCompatActivity {
    /**
     * These button references are assigned in onCreate and used there only to attach listeners; no
     * other method reads them.
     */
    private Button buttonW2aSchritt1Startseite;
    private Button buttonW2aSchritt1Uebersicht;
    private Button buttonW2aSchritt1Back;
    private Button buttonW2aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, because those calls
        // search only the views it creates; looked up earlier, every button would be null.
        setContentView(R.layout.activityw2aschritt1);

        buttonW2aSchritt1Startseite = findViewById(R.id.buttonW2aSchritt1Startseite);
        buttonW2aSchritt1Uebersicht = findViewById(R.id.buttonW2aSchritt1Uebersicht);
        buttonW2aSchritt1Back = findViewById(R.id.buttonW2aSchritt1Back);
        buttonW2aSchritt1Forward = findViewById(R.id.buttonW2aSchritt1Forward);

        buttonW2aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt1Startseite();
                // Finishing after the start takes this step off the back stack, so the system Back
                // key does not return here and repeated navigation does not stack up copies of
                // step screens.
                finish();
            }
        });
        buttonW2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt1Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt1Back();
                finish();
            }
        });

        buttonW2aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt1Forward();
                finish();
            }
        });
    }
    /**
     * Each helper builds an explicit Intent naming its target class, so the route depends only on
     * the class named here and not on intent filters.
     */
    protected void startActivityW2aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back opens W2aActivity with a fresh Intent rather than popping the stack, because finishing
     * on every exit leaves no earlier step below this one to return to.
     */
    protected void startActivityW2aSchritt1Back() {
        Intent intent = new Intent(this, W2aActivity.class);
        startActivity(intent);
    }
    /**
     * Forward links to the next step; W2aSchritt2Activity's own Back button points to this class,
     * which makes the pair traversable in both directions.
     */
    protected void startActivityW2aSchritt1Forward() {
        Intent intent = new Intent(this, W2aSchritt2Activity.class);
        startActivity(intent);
    }
}
