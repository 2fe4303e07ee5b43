/*
 * Shows P6Schritt2Activity with five navigation buttons, laid out like P6Schritt1Activity.
 * onCreate inflates the layout, binds each button and attaches a handler that calls a start method
 * and then finishes this activity. Each start method fires an explicit Intent with no extras at a
 * fixed class: Back to P6Schritt1Activity, Forward to P6Schritt3Activity, Up to
 * P6Schritt2UpActivity, and the other two to Startseite and UebersichtActivity. No state passes
 * between screens, so each one starts from its layout alone.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt2Activity extends AppCompatActivity {

    /**
     * Each field is filled once in onCreate and used there to attach the click handlers.
     */
    private Button buttonP6Schritt2Startseite;
    private Button buttonP6Schritt2Uebersicht;
    private Button buttonP6Schritt2Back;
    private Button buttonP6Schritt2Up;
    private Button buttonP6Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups, which search only this view hierarchy.
        setContentView(R.layout.activityp6schritt2);

        // If activityp6schritt2 lacks one of these ids, the result is null and attaching its
        // listener throws a NullPointerException.
        buttonP6Schritt2Startseite = findViewById(R.id.buttonP6Schritt2Startseite);
        buttonP6Schritt2Uebersicht = findViewById(R.id.buttonP6Schritt2Uebersicht);
        buttonP6Schritt2Back = findViewById(R.id.buttonP6Schritt2Back);
        buttonP6Schritt2Up = findViewById(R.id.buttonP6Schritt2Up);
        buttonP6Schritt2Forward = findViewById(R.id.buttonP6Schritt2Forward);

        buttonP6Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt2Startseite();
                // Finishing right after the launch drops this screen from the back stack, so the
                // system back key does not lead back here; all five handlers follow this order.
                P6Schritt2Activity.this.finish();
            }
        });

        buttonP6Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt2Uebersicht();
                P6Schritt2Activity.this.finish();
            }
        });

        buttonP6Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt2Back();
                P6Schritt2Activity.this.finish();
            }
        });

        buttonP6Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt2Up();
                P6Schritt2Activity.this.finish();
            }
        });

        buttonP6Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt2Forward();
                P6Schritt2Activity.this.finish();
            }
        });

    }

    protected void startActivityP6Schritt2Startseite(){
        Intent intent = new Intent(P6Schritt2Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt2Uebersicht(){
        Intent intent = new Intent(P6Schritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This mirrors the Forward button of P6Schritt1Activity, so the plain screens form a chain
     * that can be walked in both directions.
     */
    protected void startActivityP6Schritt2Back(){
        Intent intent = new Intent(P6Schritt2Activity.this, P6Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt2Up(){
        Intent intent = new Intent(P6Schritt2Activity.this, P6Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt2Forward(){
        Intent intent = new Intent(P6Schritt2Activity.this, P6Schritt3Activity.class);
        startActivity(intent);
    }

}
