/*
 * First plain step screen of the sequence, with five buttons wired in onCreate. Back and Forward
 * move along the plain steps to P1Activity and P1Schritt2Activity. Up switches to the parallel
 * screen P1Schritt1UpActivity at the same step, and the other two buttons jump to the home and
 * overview screens. Every handler starts its target and then finishes this activity, so this
 * screen leaves the back stack and is rebuilt from scratch when it is reached again.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt1Activity extends AppCompatActivity {

    private Button buttonP1Schritt1Startseite;
    private Button buttonP1Schritt1Uebersicht;
    private Button buttonP1Schritt1Back;
    private Button buttonP1Schritt1Forward;
    private Button buttonP1Schritt1Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the lookups below; a button id missing from this layout gives a
        // null field and a NullPointerException at its setOnClickListener call.
        setContentView(R.layout.activityp1schritt1);

        // activityp1schritt1.xml im Layout
        buttonP1Schritt1Startseite = findViewById(R.id.buttonP1Schritt1Startseite);
        buttonP1Schritt1Uebersicht = findViewById(R.id.buttonP1Schritt1Uebersicht);
        buttonP1Schritt1Back = findViewById(R.id.buttonP1Schritt1Back);
        buttonP1Schritt1Up = findViewById(R.id.buttonP1Schritt1Up);
        buttonP1Schritt1Forward = findViewById(R.id.buttonP1Schritt1Forward);
        // Ende activityp1schritt1.xml im Layout

        buttonP1Schritt1Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The new screen is requested before this one finishes; each handler below
                        // uses the same start-then-finish order.
                        startActivityP1Schritt1Startseite();
                        P1Schritt1Activity.this.finish();
                    }
                });
        buttonP1Schritt1Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt1Uebersicht();
                        P1Schritt1Activity.this.finish();
                    }
                });
        buttonP1Schritt1Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt1Back();
                        P1Schritt1Activity.this.finish();
                    }
                });
        buttonP1Schritt1Up.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt1Up();
                        P1Schritt1Activity.this.finish();
                    }
                });
        buttonP1Schritt1Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt1Forward();
                        P1Schritt1Activity.this.finish();
                    }
                });
    }
    protected void startActivityP1Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back recreates P1Activity with a new intent instead of returning to an existing instance,
     * because that instance finished itself when it opened this screen.
     */
    protected void startActivityP1Schritt1Back() {
        Intent intent = new Intent(this, P1Activity.class);
        startActivity(intent);
    }
    /**
     * Up leads to P1Schritt1UpActivity, whose Down button returns here.
     */
    protected void startActivityP1Schritt1Up() {
        Intent intent = new Intent(this, P1Schritt1UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt1Forward() {
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);
    }
}
