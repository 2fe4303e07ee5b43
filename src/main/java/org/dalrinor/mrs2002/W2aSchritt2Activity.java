/*
 * Shows the step screen reached by Forward from W2aSchritt1Activity and is wired the same way:
 * four buttons, each starting one activity and then finishing this screen. Back returns to
 * W2aSchritt1Activity and Forward continues to W2aSchritt3Activity. The other two buttons leave
 * the chain for Startseite or UebersichtActivity. Because this screen finishes itself on every
 * button exit, the chain keeps one step screen on the stack at a time when it is walked through
 * these buttons.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt2Activity extends AppCompatActivity {
    private Button buttonW2aSchritt2Startseite;
    private Button buttonW2aSchritt2Uebersicht;
    private Button buttonW2aSchritt2Back;
    private Button buttonW2aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt2);

        // If the inflated layout lacks any of these ids, findViewById returns null and the
        // matching setOnClickListener call below throws a NullPointerException during onCreate.
        buttonW2aSchritt2Startseite = findViewById(R.id.buttonW2aSchritt2Startseite);
        buttonW2aSchritt2Uebersicht = findViewById(R.id.buttonW2aSchritt2Uebersicht);
        buttonW2aSchritt2Back = findViewById(R.id.buttonW2aSchritt2Back);
        buttonW2aSchritt2Forward = findViewById(R.id.buttonW2aSchritt2Forward);

        buttonW2aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt2Startseite();
                // startActivity only queues the launch, so the finish call that follows still runs
                // in this click and closes this screen once the next one is shown.
                finish();
            }
        });
        buttonW2aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt2Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt2Back();
                // Back recreates the previous step from scratch instead of resuming an old
                // instance, so any state shown on the previous screen is rebuilt from its layout.
                finish();
            }
        });

        buttonW2aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt2Forward();
                finish();
            }
        });
    }
    protected void startActivityW2aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * This target must stay in step with W2aSchritt1Activity's Forward helper, which opens this
     * class; changing one side alone breaks the two-way link.
     */
    protected void startActivityW2aSchritt2Back() {
        Intent intent = new Intent(this, W2aSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Forward continues to W2aSchritt3Activity, whose Back helper opens this class again.
     */
    protected void startActivityW2aSchritt2Forward() {
        Intent intent = new Intent(this, W2aSchritt3Activity.class);
        startActivity(intent);
    }
}
