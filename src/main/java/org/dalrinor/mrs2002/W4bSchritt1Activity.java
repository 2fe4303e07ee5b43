/*
 * First numbered step of the W4b chain, wired the same way as the other step screens. It has four
 * buttons, each opening one target activity through an explicit intent without extras and then
 * finishing this one. Back leads to W4bActivity and Forward to W4bSchritt2Activity, while the
 * other two go to Startseite and UebersichtActivity. Since the screen finishes on every button
 * press, the chain never builds a back stack of steps, and moving between steps relies only on
 * these buttons.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt1Activity extends AppCompatActivity {

    private Button buttonW4bSchritt1Startseite;
    private Button buttonW4bSchritt1Uebersicht;
    private Button buttonW4bSchritt1Back;
    private Button buttonW4bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups, because the button ids are resolved only within this
        // layout.
        setContentView(R.layout.activityw4bschritt1);

        buttonW4bSchritt1Startseite = findViewById(R.id.buttonW4bSchritt1Startseite);
        buttonW4bSchritt1Uebersicht = findViewById(R.id.buttonW4bSchritt1Uebersicht);
        buttonW4bSchritt1Back = findViewById(R.id.buttonW4bSchritt1Back);
        buttonW4bSchritt1Forward = findViewById(R.id.buttonW4bSchritt1Forward);

        buttonW4bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt1Startseite();
                finish();
            }
        });

        buttonW4bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt1Uebersicht();
                finish();
            }
        });

        buttonW4bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt1Back();
                finish();
            }
        });

        buttonW4bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt1Forward();
                // The target is started first and this screen finished second; finish() does not
                // cancel the start request already made.
                finish();
            }
        });

    }

    protected void startActivityW4bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt1Back() {
        Intent intent = new Intent(this, W4bActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt1Forward() {
        Intent intent = new Intent(this, W4bSchritt2Activity.class);
        startActivity(intent);
    }

}
