/*
 * Entry screen of a multi-step sequence. onCreate inflates the layout, looks up three buttons and
 * gives each one a click listener. A click starts the target screen through one of the three start
 * methods and then finishes this activity, so it leaves the back stack and the system back key
 * will not return here. The intents carry no extras, so each target starts with no data from this
 * screen.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Activity extends AppCompatActivity {

    private Button buttonP1Startseite;
    private Button buttonP1Uebersicht;
    private Button buttonP1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set first; findViewById before this would find no views, and the
        // listener calls below would throw.
        setContentView(R.layout.activityp1);

        // activityp1.xml im Layout
        buttonP1Startseite = findViewById(R.id.buttonP1Startseite);
        buttonP1Uebersicht = findViewById(R.id.buttonP1Uebersicht);
        buttonP1Forward = findViewById(R.id.buttonP1Forward);
        // Ende activityp1.xml im Layout

        buttonP1Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Startseite();
                        P1Activity.this.finish();
                    }
                });
        buttonP1Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Uebersicht();
                        P1Activity.this.finish();
                    }
                });
        buttonP1Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Forward();
                        P1Activity.this.finish();
                    }
                });
    }
    protected void startActivityP1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Forward leads to the first step screen, P1Schritt1Activity, whose Back button recreates this
     * activity.
     */
    protected void startActivityP1Forward() {
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }
}
