/*
 * Shows the step screen between W2aSchritt3Activity and W2aSchritt4Activity's successor,
 * W2aSchritt5Activity. It follows the shared step pattern: inflate the layout, bind four buttons,
 * and have each listener start its target and then finish this activity. Back and Forward move one
 * step along the chain, while the other two buttons jump to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt4Activity extends AppCompatActivity {
    private Button buttonW2aSchritt4Startseite;
    private Button buttonW2aSchritt4Uebersicht;
    private Button buttonW2aSchritt4Back;
    private Button buttonW2aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to precede the lookups below; swapping the order would leave every
        // button field null and crash at the first setOnClickListener.
        setContentView(R.layout.activityw2aschritt4);

        buttonW2aSchritt4Startseite = findViewById(R.id.buttonW2aSchritt4Startseite);
        buttonW2aSchritt4Uebersicht = findViewById(R.id.buttonW2aSchritt4Uebersicht);
        buttonW2aSchritt4Back = findViewById(R.id.buttonW2aSchritt4Back);
        buttonW2aSchritt4Forward = findViewById(R.id.buttonW2aSchritt4Forward);

        buttonW2aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt4Startseite();
                // Without this finish, this step would stay on the back stack under the new
                // screen, and the system Back key would bring it back.
                finish();
            }
        });
        buttonW2aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt4Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt4Back();
                // Each listener calls its helper first and then finish; both calls run in the same
                // click, so the order only determines which happens first within that handler.
                finish();
            }
        });

        buttonW2aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt4Forward();
                finish();
            }
        });
    }
    protected void startActivityW2aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt4Back() {
        // Back links to W2aSchritt3Activity, whose Forward helper opens this class; together they
        // form one edge of the chain.
        Intent intent = new Intent(this, W2aSchritt3Activity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt4Forward() {
        // Forward opens W2aSchritt5Activity, whose Back helper returns here.
        Intent intent = new Intent(this, W2aSchritt5Activity.class);
        startActivity(intent);
    }
}
