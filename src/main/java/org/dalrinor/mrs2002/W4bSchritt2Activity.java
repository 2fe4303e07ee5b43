/*
 * Second W4b step, which unlike the others has five buttons. Besides Startseite,
 * UebersichtActivity, Back and Forward, an Up button opens W4bSchritt2UpActivity. Forward goes to
 * W4bSchritt3Activity and Back to W4bSchritt1Activity. Each listener calls the matching protected
 * start method and then finish(), so this screen closes whichever target is chosen, and any target
 * that leads back here creates a new instance. No state or intent extras are passed along the way.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt2Activity extends AppCompatActivity {

    private Button buttonW4bSchritt2Startseite;
    private Button buttonW4bSchritt2Uebersicht;
    private Button buttonW4bSchritt2Back;
    private Button buttonW4bSchritt2Up;
    private Button buttonW4bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is required before findViewById. All five ids, including buttonW4bSchritt2Up, must
        // exist in this layout, or the listener setup throws a NullPointerException.
        setContentView(R.layout.activityw4bschritt2);

        buttonW4bSchritt2Startseite = findViewById(R.id.buttonW4bSchritt2Startseite);
        buttonW4bSchritt2Uebersicht = findViewById(R.id.buttonW4bSchritt2Uebersicht);
        buttonW4bSchritt2Back = findViewById(R.id.buttonW4bSchritt2Back);
        buttonW4bSchritt2Up = findViewById(R.id.buttonW4bSchritt2Up);
        buttonW4bSchritt2Forward = findViewById(R.id.buttonW4bSchritt2Forward);

        buttonW4bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt2Startseite();
                finish();
            }
        });

        buttonW4bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt2Uebersicht();
                finish();
            }
        });

        buttonW4bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt2Back();
                finish();
            }
        });

        buttonW4bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the same start-then-finish order as the other buttons. The Down button on
                // W4bSchritt2UpActivity later returns to a fresh copy of this screen.
                startActivityW4bSchritt2Up();
                finish();
            }
        });

        buttonW4bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityW4bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt2Back() {
        Intent intent = new Intent(this, W4bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * This is a branch off the main sequence: from W4bSchritt2UpActivity the Forward button
     * continues to W4bSchritt3UpActivity rather than W4bSchritt3Activity.
     */
    protected void startActivityW4bSchritt2Up() {
        Intent intent = new Intent(this, W4bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt2Forward() {
        Intent intent = new Intent(this, W4bSchritt3Activity.class);
        startActivity(intent);
    }

}
