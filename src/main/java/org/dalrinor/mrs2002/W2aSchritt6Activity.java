/*
 * Shows the next-to-last step screen of the W2a chain, between W2aSchritt5Activity and
 * W2aSchritt7Activity. Its four buttons are looked up after the layout is inflated, and each
 * listener starts one activity before finishing this screen. Back and Forward move one step along
 * the chain; Startseite and UebersichtActivity leave it. Because the screen finishes on every
 * exit, a later return always goes through a fresh onCreate.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt6Activity extends AppCompatActivity {
    private Button buttonW2aSchritt6Startseite;
    private Button buttonW2aSchritt6Uebersicht;
    private Button buttonW2aSchritt6Back;
    private Button buttonW2aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups that follow depend on this layout being inflated first and containing all
        // four button ids.
        setContentView(R.layout.activityw2aschritt6);

        buttonW2aSchritt6Startseite = findViewById(R.id.buttonW2aSchritt6Startseite);
        buttonW2aSchritt6Uebersicht = findViewById(R.id.buttonW2aSchritt6Uebersicht);
        buttonW2aSchritt6Back = findViewById(R.id.buttonW2aSchritt6Back);
        buttonW2aSchritt6Forward = findViewById(R.id.buttonW2aSchritt6Forward);

        buttonW2aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt6Startseite();
                // Closing this step on every exit means the system Back key on the next screen
                // skips this step instead of returning to it.
                finish();
            }
        });
        buttonW2aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt6Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt6Back();
                finish();
            }
        });

        buttonW2aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt6Forward();
                finish();
            }
        });
    }
    protected void startActivityW2aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt6Back() {
        // The previous step is recreated from scratch because it finished itself when it opened
        // this screen.
        Intent intent = new Intent(this, W2aSchritt5Activity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt6Forward() {
        // Forward reaches the final step, which has no Forward button of its own, so the chain
        // ends there.
        Intent intent = new Intent(this, W2aSchritt7Activity.class);
        startActivity(intent);
    }
}
