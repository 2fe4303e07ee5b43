/*
 * Shows step 5 among the screens without the Up suffix and offers five buttons to leave it.
 * onCreate inflates the layout, binds each button and attaches a listener that calls a protected
 * start method and then finishes this screen. Back goes to step 4, Forward to step 6, Up to step 5
 * with the suffix, and the other two buttons open fixed screens.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt5Activity extends AppCompatActivity {

    private Button buttonP5Schritt5Startseite;
    private Button buttonP5Schritt5Uebersicht;
    private Button buttonP5Schritt5Back;
    private Button buttonP5Schritt5Up;
    private Button buttonP5Schritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups, because findViewById searches only the content set here
        // and returns null for any id the layout lacks.
        setContentView(R.layout.activityp5schritt5);

        buttonP5Schritt5Startseite = findViewById(R.id.buttonP5Schritt5Startseite);
        buttonP5Schritt5Uebersicht = findViewById(R.id.buttonP5Schritt5Uebersicht);
        buttonP5Schritt5Back = findViewById(R.id.buttonP5Schritt5Back);
        buttonP5Schritt5Up = findViewById(R.id.buttonP5Schritt5Up);
        buttonP5Schritt5Forward = findViewById(R.id.buttonP5Schritt5Forward);


        // A null button here would throw a NullPointerException. Each handler starts the target
        // and then calls finish(), so this screen leaves the back stack and the back key does not
        // come back to it.
        buttonP5Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt5Startseite();
                finish();
            }
        });

        buttonP5Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt5Uebersicht();
                finish();
            }
        });

        buttonP5Schritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt5Back();
                finish();
            }
        });

        buttonP5Schritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt5Up();
                finish();
            }
        });


        buttonP5Schritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt5Forward();
                finish();
            }
        });


    }

            /**
             * These helpers are protected, so a subclass can override one to change where its
             * button leads. Each target must be declared in the manifest for startActivity to
             * succeed.
             */
            protected void startActivityP5Schritt5Startseite() {
                Intent intent = new Intent(this, Startseite.class);
                startActivity(intent);
            }

            protected void startActivityP5Schritt5Uebersicht() {
                Intent intent = new Intent(this, UebersichtActivity.class);
                startActivity(intent);
            }


            /**
             * From step 5, Back reaches P5Schritt4Activity, Up reaches P5Schritt5UpActivity, and
             * Forward reaches P5Schritt6Activity. The step changes by one, and Up keeps it.
             */
            protected void startActivityP5Schritt5Back() {
                Intent intent = new Intent(this, P5Schritt4Activity.class);
                startActivity(intent);
            }

            protected void startActivityP5Schritt5Up() {
                Intent intent = new Intent(this, P5Schritt5UpActivity.class);
                startActivity(intent);
            }

            protected void startActivityP5Schritt5Forward() {
                Intent intent = new Intent(this, P5Schritt6Activity.class);
                startActivity(intent);
            }
}
