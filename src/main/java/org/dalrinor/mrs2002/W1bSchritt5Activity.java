/*
 * Shows step 5 of the plain chain as five buttons. onCreate inflates the layout, looks the buttons
 * up and attaches a listener to each. Each listener calls a protected start method, which starts
 * the target activity with an extras-free explicit Intent, and then calls finish() on this screen.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt5Activity extends AppCompatActivity {
    /**
     * Both lead to the same fixed targets, Startseite and UebersichtActivity, as on the other step
     * screens.
     */
    private Button buttonW1bSchritt5Startseite;
    private Button buttonW1bSchritt5Uebersicht;

    private Button buttonW1bSchritt5Back;
    private Button buttonW1bSchritt5Up;
    private Button buttonW1bSchritt5Forward;

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The lookups depend on this layout already being set. An ID missing from it returns null and
    // makes the following setOnClickListener call throw.
    setContentView(R.layout.activityw1bschritt5);

    buttonW1bSchritt5Startseite = findViewById(R.id.buttonW1bSchritt5Startseite);
    buttonW1bSchritt5Uebersicht = findViewById(R.id.buttonW1bSchritt5Uebersicht);
    buttonW1bSchritt5Back = findViewById(R.id.buttonW1bSchritt5Back);
    buttonW1bSchritt5Up = findViewById(R.id.buttonW1bSchritt5Up);
    buttonW1bSchritt5Forward = findViewById(R.id.buttonW1bSchritt5Forward);

    buttonW1bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
        public void onClick (View v) {
            startActivityW1bSchritt5Startseite();
            finish();
        }
    });

    buttonW1bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
        public void onClick (View v) {
            startActivityW1bSchritt5Uebersicht();
            finish();
        }
    });

    // Back opens W1bSchritt4Activity, reversing the Forward link of step 4.
    buttonW1bSchritt5Back.setOnClickListener(new View.OnClickListener() {
        public void onClick (View v) {
            startActivityW1bSchritt5Back();
            finish();
        }
    });

    // Up goes to W1bSchritt5UpActivity, whose Down button returns to this screen.
    buttonW1bSchritt5Up.setOnClickListener(new View.OnClickListener() {
        public void onClick (View v) {
            startActivityW1bSchritt5Up();
            finish();
        }
    });

    // Because finish() follows the start, this screen is gone once step 6 is showing, and system
    // Back will not reach it.
    buttonW1bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
        public void onClick (View v) {
            startActivityW1bSchritt5Forward();
            finish();
        }
    });
}

    protected void startActivityW1bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5Back() {
        Intent intent = new Intent(this, W1bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5Up() {
        Intent intent = new Intent(this, W1bSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens W1bSchritt6Activity, the next screen in the plain chain.
     */
    protected void startActivityW1bSchritt5Forward() {
        Intent intent = new Intent(this, W1bSchritt6Activity.class);
        startActivity(intent);
    }
}
