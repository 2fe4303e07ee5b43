/*
 * Shows step 3 among the screens without the Up suffix and offers five buttons to leave it. After
 * the layout is inflated, each button gets a listener that starts its target through a protected
 * helper and then finishes this screen. Back goes to step 2 and Forward to step 4, Up goes to step
 * 3 with the suffix, and the other two buttons open fixed screens.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt3Activity extends AppCompatActivity {

    private Button buttonP5Schritt3Startseite;
    private Button buttonP5Schritt3Uebersicht;
    private Button buttonP5Schritt3Back;
    private Button buttonP5Schritt3Up;
    private Button buttonP5Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first, since the findViewById lookups below search only the inflated
        // layout and would return null before it.
        setContentView(R.layout.activityp5schritt3);

        buttonP5Schritt3Startseite = findViewById(R.id.buttonP5Schritt3Startseite);
        buttonP5Schritt3Uebersicht = findViewById(R.id.buttonP5Schritt3Uebersicht);
        buttonP5Schritt3Back = findViewById(R.id.buttonP5Schritt3Back);
        buttonP5Schritt3Up = findViewById(R.id.buttonP5Schritt3Up);
        buttonP5Schritt3Forward = findViewById(R.id.buttonP5Schritt3Forward);

        // Each listener starts the target first and then finishes this activity. Because of that,
        // the back key cannot return here, and the user moves only with these buttons.
        buttonP5Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3Startseite();
                finish();
            }
        });

        buttonP5Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3Uebersicht();
                finish();
            }
        });

        buttonP5Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3Back();
                finish();
            }
        });

        buttonP5Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3Up();
                finish();
            }
        });


        buttonP5Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3Forward();
                finish();
            }
        });


    }

    protected void startActivityP5Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * The steps go down one by one: from 3, Back reaches P5Schritt2Activity. Forward below reaches
     * P5Schritt4Activity, and Up keeps step 3 and switches rows.
     */
    protected void startActivityP5Schritt3Back() {
        Intent intent = new Intent(this, P5Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * The number stays at 3 and only the row changes, so calling this and then Down on the target
     * returns to a new instance of this screen.
     */
    protected void startActivityP5Schritt3Up() {
        Intent intent = new Intent(this, P5Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3Forward() {
        Intent intent = new Intent(this, P5Schritt4Activity.class);
        startActivity(intent);
    }
}
