/*
 * Shows step 4 in the plain chain with five navigation buttons. onCreate inflates the layout,
 * resolves each button by ID and attaches a listener. Each listener calls a protected start
 * method, which sends an explicit Intent with no extras, and then calls finish() so that only the
 * new screen remains.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt4Activity extends AppCompatActivity {
    /**
     * The home and overview buttons lead to the same two targets on every step screen.
     */
    private Button buttonW1bSchritt4Startseite;
    private Button buttonW1bSchritt4Uebersicht;

    private Button buttonW1bSchritt4Back;
    private Button buttonW1bSchritt4Up;
    private Button buttonW1bSchritt4Forward;

    @Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before the lookups, because findViewById searches this content view; an absent ID
    // would make the next setOnClickListener throw a NullPointerException.
    setContentView(R.layout.activityw1bschritt4);

    buttonW1bSchritt4Startseite = findViewById(R.id.buttonW1bSchritt4Startseite);
    buttonW1bSchritt4Uebersicht = findViewById(R.id.buttonW1bSchritt4Uebersicht);
    buttonW1bSchritt4Back = findViewById(R.id.buttonW1bSchritt4Back);
    buttonW1bSchritt4Up = findViewById(R.id.buttonW1bSchritt4Up);
    buttonW1bSchritt4Forward = findViewById(R.id.buttonW1bSchritt4Forward);

    buttonW1bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
        public void onClick (View v) {
            startActivityW1bSchritt4Startseite();
            finish();
        }
    });

    buttonW1bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
        public void onClick (View v) {
            startActivityW1bSchritt4Uebersicht();
            finish();
        }
    });

    // Back returns to W1bSchritt3Activity, and W1bSchritt3Activity's Forward button opens this
    // screen, so the plain chain links both ways.
    buttonW1bSchritt4Back.setOnClickListener(new View.OnClickListener() {
        public void onClick (View v) {
            startActivityW1bSchritt4Back();
            finish();
        }
    });

    // Up opens W1bSchritt4UpActivity, whose Down button comes back here.
    buttonW1bSchritt4Up.setOnClickListener(new View.OnClickListener() {
        public void onClick (View v) {
            startActivityW1bSchritt4Up();
            finish();
        }
    });

    // The finish() after the start means system Back from step 5 will not reopen this screen.
    buttonW1bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
        public void onClick (View v) {
            startActivityW1bSchritt4Forward();
            finish();
        }
    });
}

    protected void startActivityW1bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4Back() {
        Intent intent = new Intent(this, W1bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4Up() {
        Intent intent = new Intent(this, W1bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain chain to W1bSchritt5Activity.
     */
    protected void startActivityW1bSchritt4Forward() {
        Intent intent = new Intent(this, W1bSchritt5Activity.class);
        startActivity(intent);
    }
}
