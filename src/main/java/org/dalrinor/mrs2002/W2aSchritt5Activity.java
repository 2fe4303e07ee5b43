/*
 * Shows the step screen after W2aSchritt4Activity and before W2aSchritt6Activity. It binds four
 * buttons from its own layout, and each click launches one explicit target and finishes this
 * activity. As a result, only one screen of the chain sits on the stack while the user moves
 * through it with these buttons. Startseite and UebersichtActivity are reached the same way from
 * every step.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt5Activity extends AppCompatActivity {
    private Button buttonW2aSchritt5Startseite;
    private Button buttonW2aSchritt5Uebersicht;
    private Button buttonW2aSchritt5Back;
    private Button buttonW2aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt5);

        buttonW2aSchritt5Startseite = findViewById(R.id.buttonW2aSchritt5Startseite);
        buttonW2aSchritt5Uebersicht = findViewById(R.id.buttonW2aSchritt5Uebersicht);
        buttonW2aSchritt5Back = findViewById(R.id.buttonW2aSchritt5Back);
        // A wrong or missing id here surfaces as a NullPointerException when the listener is
        // attached below, not at this lookup.
        buttonW2aSchritt5Forward = findViewById(R.id.buttonW2aSchritt5Forward);

        buttonW2aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt5Startseite();
                finish();
            }
        });
        buttonW2aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt5Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt5Back();
                // Back builds a new W2aSchritt4Activity from its layout instead of returning to an
                // earlier instance, which was finished when the user moved forward.
                finish();
            }
        });

        buttonW2aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt5Forward();
                finish();
            }
        });
    }
    protected void startActivityW2aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Must stay in step with W2aSchritt4Activity's Forward helper so that Back and Forward remain
     * mirror images.
     */
    protected void startActivityW2aSchritt5Back() {
        Intent intent = new Intent(this, W2aSchritt4Activity.class);
        startActivity(intent);
    }
    /**
     * Forward leads to W2aSchritt6Activity, which in turn links to the last step,
     * W2aSchritt7Activity.
     */
    protected void startActivityW2aSchritt5Forward() {
        Intent intent = new Intent(this, W2aSchritt6Activity.class);
        startActivity(intent);
    }
}
