/*
 * Shows P6Schritt1Activity with five navigation buttons. onCreate inflates the layout, looks up
 * each button and attaches a handler that calls a matching start method and then finishes this
 * activity. Each start method builds an explicit Intent with no extras to a fixed class: Back goes
 * to P6Activity, Forward to P6Schritt2Activity, Up to P6Schritt1UpActivity, and the other two to
 * Startseite and UebersichtActivity. The screens are thus linked as a list in which each one knows
 * its neighbours only by class name.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt1Activity extends AppCompatActivity {

    /**
     * Each field is filled once in onCreate and used there only to attach its click handler.
     */
    private Button buttonP6Schritt1Startseite;
    private Button buttonP6Schritt1Uebersicht;
    private Button buttonP6Schritt1Back;
    private Button buttonP6Schritt1Up;
    private Button buttonP6Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups, because findViewById searches only the content view
        // set here.
        setContentView(R.layout.activityp6schritt1);

        // If any id is missing from activityp6schritt1, the lookup yields null here and the
        // setOnClickListener call for it then throws a NullPointerException.
        buttonP6Schritt1Startseite = findViewById(R.id.buttonP6Schritt1Startseite);
        buttonP6Schritt1Uebersicht = findViewById(R.id.buttonP6Schritt1Uebersicht);
        buttonP6Schritt1Back = findViewById(R.id.buttonP6Schritt1Back);
        buttonP6Schritt1Up = findViewById(R.id.buttonP6Schritt1Up);
        buttonP6Schritt1Forward = findViewById(R.id.buttonP6Schritt1Forward);

        buttonP6Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt1Startseite();
                // Finishing after the launch replaces this screen with the target instead of
                // stacking them, so the system back key does not return here.
                P6Schritt1Activity.this.finish();
            }
        });

        buttonP6Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt1Uebersicht();
                P6Schritt1Activity.this.finish();
            }
        });

        buttonP6Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt1Back();
                P6Schritt1Activity.this.finish();
            }
        });

        buttonP6Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt1Up();
                P6Schritt1Activity.this.finish();
            }
        });

        buttonP6Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt1Forward();
                P6Schritt1Activity.this.finish();
            }
        });

    }

    protected void startActivityP6Schritt1Startseite(){
        Intent intent = new Intent(P6Schritt1Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt1Uebersicht(){
        Intent intent = new Intent(P6Schritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt1Back(){
        Intent intent = new Intent(P6Schritt1Activity.this, P6Activity.class);
        startActivity(intent);
    }

    /**
     * Protected like the other start methods, so a subclass may redirect Up without touching the
     * handler in onCreate.
     */
    protected void startActivityP6Schritt1Up(){
        Intent intent = new Intent(P6Schritt1Activity.this, P6Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt1Forward(){
        Intent intent = new Intent(P6Schritt1Activity.this, P6Schritt2Activity.class);
        startActivity(intent);
    }

}
