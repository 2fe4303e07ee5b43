/*
 * Shows step 3 as a screen of five buttons, each of which switches to another screen. onCreate
 * inflates the layout, looks up the buttons and gives each one a listener. Each listener calls one
 * of the protected start methods, which launches its target with an explicit Intent, and then
 * closes this activity.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt3Activity extends AppCompatActivity {
    /**
     * Held as fields but used only inside onCreate to attach the click listeners.
     */
    private Button buttonW1bSchritt3Startseite;
    private Button buttonW1bSchritt3Uebersicht;

    private Button buttonW1bSchritt3Back;
    private Button buttonW1bSchritt3Up;
    private Button buttonW1bSchritt3Forward;

    @Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has to come before the findViewById calls, because they search this inflated layout; an ID
    // missing from it gives null, and the matching setOnClickListener call would then throw.
    setContentView(R.layout.activityw1bschritt3);

    buttonW1bSchritt3Startseite = findViewById(R.id.buttonW1bSchritt3Startseite);
    buttonW1bSchritt3Uebersicht = findViewById(R.id.buttonW1bSchritt3Uebersicht);
    buttonW1bSchritt3Back = findViewById(R.id.buttonW1bSchritt3Back);
    buttonW1bSchritt3Up = findViewById(R.id.buttonW1bSchritt3Up);
    buttonW1bSchritt3Forward = findViewById(R.id.buttonW1bSchritt3Forward);

    // The listener starts the target first and calls finish() second, so this instance does not
    // stay on the back stack and the system Back key will not return to it.
    buttonW1bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
        public void onClick (View v) {
            startActivityW1bSchritt3Startseite();
            finish();
        }
    });

    buttonW1bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
        public void onClick (View v) {
            startActivityW1bSchritt3Uebersicht();
            finish();
        }
    });

    // Back opens the previous step, W1bSchritt2Activity; Forward further down opens
    // W1bSchritt4Activity.
    buttonW1bSchritt3Back.setOnClickListener(new View.OnClickListener() {
        public void onClick (View v) {
            startActivityW1bSchritt3Back();
            finish();
        }
    });

    // Up opens W1bSchritt3UpActivity, the parallel screen for this step, whose Down button leads
    // back here.
    buttonW1bSchritt3Up.setOnClickListener(new View.OnClickListener() {
        public void onClick (View v) {
            startActivityW1bSchritt3Up();
            finish();
        }
    });

    buttonW1bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
        public void onClick (View v) {
            startActivityW1bSchritt3Forward();
            finish();
        }
    });
}

    /**
     * Each start method only builds and starts an Intent that carries no extras, so the target
     * screen gets no data from this one.
     */
    protected void startActivityW1bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3Back() {
        Intent intent = new Intent(this, W1bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3Up() {
        Intent intent = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3Forward() {
        Intent intent = new Intent(this, W1bSchritt4Activity.class);
        startActivity(intent);
    }
}
