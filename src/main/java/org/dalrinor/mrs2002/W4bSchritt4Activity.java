/*
 * Presents the activityw4bschritt4 layout with five buttons, each of which starts one other screen
 * and then finishes this one. onCreate binds the buttons and attaches listeners that delegate to
 * the protected helpers below, each building an Intent that holds only a context and a class. Back
 * leads to W4bSchritt3Activity, Forward to W4bSchritt5Activity and Up to W4bSchritt4UpActivity;
 * Startseite and UebersichtActivity are reached from the two remaining buttons.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt4Activity extends AppCompatActivity {
    private Button buttonW4bSchritt4Startseite;
    private Button buttonW4bSchritt4Uebersicht;
    private Button buttonW4bSchritt4Back;
    private Button buttonW4bSchritt4Up;
    private Button buttonW4bSchritt4Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups so that they search this layout's views.
        setContentView(R.layout.activityw4bschritt4);

        buttonW4bSchritt4Startseite = findViewById(R.id.buttonW4bSchritt4Startseite);
        buttonW4bSchritt4Uebersicht = findViewById(R.id.buttonW4bSchritt4Uebersicht);
        buttonW4bSchritt4Back = findViewById(R.id.buttonW4bSchritt4Back);
        buttonW4bSchritt4Up = findViewById(R.id.buttonW4bSchritt4Up);
        buttonW4bSchritt4Forward = findViewById(R.id.buttonW4bSchritt4Forward);

        // As with every button here, finish() follows the start, so this screen is removed from
        // the back stack and the system Back key skips it.
        buttonW4bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4Startseite();
                finish();
            }
        });
        buttonW4bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4Uebersicht();
                finish();
            }
        });
        buttonW4bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4Back();
                finish();
            }
        });
        buttonW4bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4Up();
                finish();
            }
        });
        buttonW4bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4Forward();
                finish();
            }
        });
    }
    protected void startActivityW4bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt4Back() {
        Intent intent = new Intent(this, W4bSchritt3Activity.class);
        startActivity(intent);
    }
    /**
     * Opens the paired W4bSchritt4UpActivity, whose Down helper targets this class, so the user
     * can toggle between the two screens.
     */
    protected void startActivityW4bSchritt4Up() {
        Intent intent = new Intent(this, W4bSchritt4UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward goes to W4bSchritt5Activity, whose Back helper returns to this class.
     */
    protected void startActivityW4bSchritt4Forward() {
        Intent intent = new Intent(this, W4bSchritt5Activity.class);
        startActivity(intent);
    }
}
