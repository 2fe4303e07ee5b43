/*
 * Shows a screen with five buttons: Startseite, UebersichtActivity, back to W1aSchritt1Activity,
 * W1aSchritt2UpActivity, and forward to W1aSchritt3Activity. W1aSchritt1Activity's forward button
 * and W1aSchritt2UpActivity's Down button both open this class, so this screen can be reached
 * along the chain or from its Up counterpart. onCreate wires every button to a protected start
 * method, and each listener then calls finish(). The screen therefore never stays beneath the one
 * it opens.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
 * W1aSchritt2Activity |> Startseite
 * W1aSchritt2Activity |> UebersichtActivity
 * W1aSchritt2Activity <| W1aSchritt1Activity
 * W1aSchritt2Activity |> W1aSchritt2UpActivity
 * W1aSchritt2Activity |> W1aSchritt3Activity
 */

public class W1aSchritt2Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate from ids in activityw1aschritt2 and not read anywhere else.
     */
    private Button buttonW1aSchritt2Startseite;
    private Button buttonW1aSchritt2Uebersicht;
    private Button buttonW1aSchritt2Back;
    private Button buttonW1aSchritt2Up;
    private Button buttonW1aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the five lookups, which search this layout; a missing id gives null and
        // the listener setup throws.
        setContentView(R.layout.activityw1aschritt2);

        buttonW1aSchritt2Startseite = findViewById(R.id.buttonW1aSchritt2Startseite);
        buttonW1aSchritt2Uebersicht = findViewById(R.id.buttonW1aSchritt2Uebersicht);
        buttonW1aSchritt2Back = findViewById(R.id.buttonW1aSchritt2Back);
        buttonW1aSchritt2Up = findViewById(R.id.buttonW1aSchritt2Up);
        buttonW1aSchritt2Forward = findViewById(R.id.buttonW1aSchritt2Forward);

        // Every listener here calls its start method first and then finish(). The target is
        // requested while this activity is still running, and the finished instance is removed, so
        // back on the target skips it.
        buttonW1aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2Startseite();
                finish();
            }
        });

        buttonW1aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2Back();
                finish();
            }
        });

        buttonW1aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2Up();
                finish();
            }
        });

        buttonW1aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2Forward();
                finish();
            }
        });
    }

    /*
     * W1aSchritt2Activity |> startActivityW1aSchritt2Startseite() |> Startseite
     */

    protected void startActivityW1aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /*
     * W1aSchritt2Activity |> startActivityW1aSchritt2Uebersicht() |> UebersichtActivity
     */

    protected void startActivityW1aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /*
     * W1aSchritt2Activity |> startActivityW1aSchritt2Back() |> W1aSchritt1Activity
     */

    protected void startActivityW1aSchritt2Back() {
        // Returns to W1aSchritt1Activity, whose forward button opens this class.
        Intent intent = new Intent(this, W1aSchritt1Activity.class);
        startActivity(intent);
    }

    /*
     * W1aSchritt2Activity |> startActivityW1aSchritt2Up() |> W1aSchritt2UpActivity
     */

    protected void startActivityW1aSchritt2Up() {
        // W1aSchritt2UpActivity's Down button comes back here, so the two screens form a toggle.
        Intent intent = new Intent(this, W1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /*
     * W1aSchritt2Activity |> startActivityW1aSchritt2Forward() |> W1aSchritt3Activity
     */

    protected void startActivityW1aSchritt2Forward() {
        // The Intent names only the class, with no extras, so the next screen builds itself from
        // its own layout and receives nothing from this one. The class must be declared in the
        // manifest, or the click throws ActivityNotFoundException.
        Intent intent = new Intent(this, W1aSchritt3Activity.class);
        startActivity(intent);
    }
}
