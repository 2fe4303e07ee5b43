/*
 * Shows the first step screen of the W2b chain. It follows the same four-button pattern as the W2a
 * steps: each listener starts one explicit activity and then finishes this screen. Back returns to
 * W2bActivity and Forward continues to W2bSchritt2Activity. Startseite and UebersichtActivity are
 * the exits out of the chain.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt1Activity extends AppCompatActivity {
    private Button buttonW2bSchritt1Startseite;
    private Button buttonW2bSchritt1Uebersicht;
    private Button buttonW2bSchritt1Back;
    private Button buttonW2bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt1);

        buttonW2bSchritt1Startseite = findViewById(R.id.buttonW2bSchritt1Startseite);
        buttonW2bSchritt1Uebersicht = findViewById(R.id.buttonW2bSchritt1Uebersicht);
        buttonW2bSchritt1Back = findViewById(R.id.buttonW2bSchritt1Back);
        // Every id must exist in activityw2bschritt1; a missing one makes that field null and the
        // matching setOnClickListener call throw during onCreate.
        buttonW2bSchritt1Forward = findViewById(R.id.buttonW2bSchritt1Forward);

        buttonW2bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt1Startseite();
                finish();
            }
        });
        buttonW2bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt1Uebersicht();
                finish();
            }
        });
        buttonW2bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt1Back();
                // Finishing before Back completes means W2bActivity is built fresh through its own
                // onCreate and not resumed from the stack.
                finish();
            }
        });
        buttonW2bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt1Forward();
                // Each forward move leaves only the new step on the stack, so the system Back key
                // cannot walk backwards through the chain.
                finish();
            }
        });
    }
    protected void startActivityW2bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back leads to the chain's entry screen rather than to another step, because this is the
     * first step.
     */
    protected void startActivityW2bSchritt1Back() {
        Intent intent = new Intent(this, W2bActivity.class);
        startActivity(intent);
    }
    /**
     * Forward opens W2bSchritt2Activity; keeping that class's Back target pointed here preserves
     * the two-way link.
     */
    protected void startActivityW2bSchritt1Forward() {
        Intent intent = new Intent(this, W2bSchritt2Activity.class);
        startActivity(intent);
    }
}
