/*
 * Shows step one of the W4a sequence with four buttons. Back returns to the W4a entry screen,
 * Forward moves to step two, and the other two buttons jump to the start or overview screens. The
 * flow is the same throughout: onCreate inflates the layout, looks up the buttons and installs
 * listeners. Each listener calls a protected start method that sends an explicit Intent with no
 * extras and then finishes this activity.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt1Activity extends AppCompatActivity {

    private Button buttonW4aSchritt1Startseite;
    private Button buttonW4aSchritt1Uebersicht;
    private Button buttonW4aSchritt1Back;
    private Button buttonW4aSchritt1Forward;

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);

        // The layout has to exist before the lookups below, or every findViewById returns null.
        setContentView(R.layout.activityw4aschritt1);

        // A missing id in activityw4aschritt1 leaves its field null, and wiring that button's
        // listener then throws NullPointerException.
        this.buttonW4aSchritt1Startseite = findViewById(R.id.buttonW4aSchritt1Startseite);
        this.buttonW4aSchritt1Uebersicht = findViewById(R.id.buttonW4aSchritt1Uebersicht);
        this.buttonW4aSchritt1Back       = findViewById(R.id.buttonW4aSchritt1Back);
        this.buttonW4aSchritt1Forward    = findViewById(R.id.buttonW4aSchritt1Forward);

        // Each listener launches its target before calling finish(). This screen is dropped, so
        // the system back key does not return to it.
        this.buttonW4aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt1Startseite();
                finish();
            }
        });
        this.buttonW4aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt1Uebersicht();
                finish();
            }
        });
        this.buttonW4aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt1Back();
                finish();
            }
        });
        this.buttonW4aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt1Back() {
        // W4aActivity reaches this class through its Forward button, and this method reverses that
        // hop.
        Intent intent = new Intent(this, W4aActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt1Forward() {
        // Only the target class goes into the Intent, so step two starts with no state from step
        // one.
        Intent intent = new Intent(this, W4aSchritt2Activity.class);
        startActivity(intent);
    }
}
