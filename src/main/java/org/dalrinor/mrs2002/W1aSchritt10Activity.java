/*
 * Shows a screen with four buttons. Two lead to Startseite and UebersichtActivity, one goes back
 * to W1aSchritt9Activity, and one opens W1aSchritt10UpActivity; no forward target is wired. Every
 * listener starts its target through an explicit Intent and then calls finish(), so this screen
 * and the one it opens replace each other rather than piling up. Only onCreate touches the
 * buttons, and the four protected start methods hold each destination in one place.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
 * W1aSchritt10Activity <| W1aSchritt9Activity
 * W1aSchritt10Activity |> W1aSchritt10UpActivity
 * W1aSchritt10Activity |> UebersichtActivity
 * W1aSchritt10Activity |> Startseite
 */

public class W1aSchritt10Activity extends AppCompatActivity {

    /**
     * All four are assigned in onCreate from ids in activityw1aschritt10; a renamed id in the
     * layout leaves its field null and crashes onCreate at setOnClickListener.
     */
    private Button buttonW1aSchritt10Startseite;
    private Button buttonW1aSchritt10Uebersicht;
    private Button buttonW1aSchritt10Back;
    private Button buttonW1aSchritt10Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById searches the content view set here.
        setContentView(R.layout.activityw1aschritt10);

        buttonW1aSchritt10Startseite = findViewById(R.id.buttonW1aSchritt10Startseite);
        buttonW1aSchritt10Uebersicht = findViewById(R.id.buttonW1aSchritt10Uebersicht);
        buttonW1aSchritt10Back = findViewById(R.id.buttonW1aSchritt10Back);
        buttonW1aSchritt10Up = findViewById(R.id.buttonW1aSchritt10Up);

        // Start first, then finish: the new activity is requested while this one is still active,
        // and finishing removes this instance so back does not return to it.
        buttonW1aSchritt10Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt10Startseite();
                finish();
            }
        });

        buttonW1aSchritt10Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt10Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt10Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt10Back();
                finish();
            }
        });

        buttonW1aSchritt10Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt10Up();
                finish();
            }
        });
    }

    /*
     * W1aSchritt10Activity |> startActivityW1aSchritt10Startseite() |> Startseite
     */

    protected void startActivityW1aSchritt10Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /*
     * W1aSchritt10Activity |> startActivityW1aSchritt10Uebersicht() |> UebersichtActivity
     */

    protected void startActivityW1aSchritt10Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /*
     * W1aSchritt10Activity <| startActivityW1aSchritt10Back() <| W1aSchritt9Activity
     */

    protected void startActivityW1aSchritt10Back() {
        // The target is resolved by class and must be declared in the app manifest; otherwise
        // startActivity throws ActivityNotFoundException when the button is pressed.
        Intent intent = new Intent(this, W1aSchritt9Activity.class);
        startActivity(intent);
    }

    /*
     * W1aSchritt10Activity |> startActivityW1aSchritt10Up() |> W1aSchritt10UpActivity
     */

    protected void startActivityW1aSchritt10Up() {
        // W1aSchritt10UpActivity's Down button opens this class again, so the two screens can be
        // toggled. Each toggle passes a bare Intent with no extras, so no state carries across.
        Intent intent = new Intent(this, W1aSchritt10UpActivity.class);
        startActivity(intent);
    }
}
