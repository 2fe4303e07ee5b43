/*
 * Shows P5Schritt6Activity, a screen with four navigation buttons and no forward target. Each
 * button's handler calls a start method that opens a fixed activity by explicit Intent and then
 * finishes this screen. Back leads to P5Schritt5Activity, Up to P5Schritt6UpActivity, and the
 * other two to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt6Activity extends AppCompatActivity {

    private Button buttonP5Schritt6Startseite;
    private Button buttonP5Schritt6Uebersicht;
    private Button buttonP5Schritt6Back;
    private Button buttonP5Schritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which only search the view set here.
        setContentView(R.layout.activityp5schritt6);

        // If an id is missing from activityp5schritt6, the lookup gives null here and attaching
        // the listener below throws a NullPointerException.
        buttonP5Schritt6Startseite = findViewById(R.id.buttonP5Schritt6Startseite);
        buttonP5Schritt6Uebersicht = findViewById(R.id.buttonP5Schritt6Uebersicht);
        buttonP5Schritt6Back = findViewById(R.id.buttonP5Schritt6Back);
        buttonP5Schritt6Up = findViewById(R.id.buttonP5Schritt6Up);

        buttonP5Schritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt6Startseite();
                // This is called after the launch so that this screen leaves the back stack, and
                // the system back key therefore skips it.
                P5Schritt6Activity.this.finish();
            }
        });

        buttonP5Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt6Uebersicht();
                P5Schritt6Activity.this.finish();
            }
        });

        buttonP5Schritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt6Back();
                P5Schritt6Activity.this.finish();
            }
        });

        buttonP5Schritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt6Up();
                P5Schritt6Activity.this.finish();
            }
        });

    }

    protected void startActivityP5Schritt6Startseite(){
        Intent intent = new Intent(P5Schritt6Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt6Uebersicht(){
        Intent intent = new Intent (P5Schritt6Activity.this, UebersichtActivity.class);
        startActivity (intent);
    }

    protected void startActivityP5Schritt6Back(){
        Intent intent = new Intent(P5Schritt6Activity.this, P5Schritt5Activity.class);
        startActivity(intent);
    }

    /**
     * This pairs with the Down button of P5Schritt6UpActivity, which opens this class again, so
     * the two screens toggle between each other.
     */
    protected void startActivityP5Schritt6Up(){
        Intent intent = new Intent(P5Schritt6Activity.this, P5Schritt6UpActivity.class);
        startActivity(intent);
    }

}
