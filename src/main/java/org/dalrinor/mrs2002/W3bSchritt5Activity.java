/*
 * Shows step five of the W3b sequence with five buttons. Each button opens another screen and then
 * closes this one. onCreate sets the layout, fetches the buttons and installs listeners. Each
 * listener delegates to a protected start method that fires an explicit, extra-free Intent, so the
 * target screens receive no data from here. Up and the Down button of W3bSchritt5UpActivity point
 * at each other, so the user can switch between the two variants of step five.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt5Activity extends AppCompatActivity {

    private Button buttonW3bSchritt5Startseite;
    private Button buttonW3bSchritt5Uebersicht;
    private Button buttonW3bSchritt5Back;
    private Button buttonW3bSchritt5Up;
    private Button buttonW3bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be inflated first: findViewById searches only the current content
        // view. A missing id would leave a field null and make its setOnClickListener call throw.
        setContentView(R.layout.activityw3bschritt5);

        this.buttonW3bSchritt5Startseite = findViewById(R.id.buttonW3bSchritt5Startseite);
        this.buttonW3bSchritt5Uebersicht = findViewById(R.id.buttonW3bSchritt5Uebersicht);
        this.buttonW3bSchritt5Back = findViewById(R.id.buttonW3bSchritt5Back);
        this.buttonW3bSchritt5Up = findViewById(R.id.buttonW3bSchritt5Up);
        this.buttonW3bSchritt5Forward = findViewById(R.id.buttonW3bSchritt5Forward);

        // Calling finish() right after startActivity keeps only the newly opened screen alive.
        // Without it, each hop would leave another finished step on the back stack for the system
        // back key to reveal.
        this.buttonW3bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5Startseite();
                finish();
            }
        });
        this.buttonW3bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5Uebersicht();
                finish();
            }
        });
        this.buttonW3bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5Back();
                finish();
            }
        });
        this.buttonW3bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5Up();
                finish();
            }
        });
        this.buttonW3bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward walk the plain step screens, four and six. Up leaves this row for the Up
     * variant of the same step.
     */
    protected void startActivityW3bSchritt5Back() {
        Intent intent = new Intent(this, W3bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt5Up() {
        // W3bSchritt5UpActivity opens this class again from its Down button, giving a two-way
        // toggle.
        Intent intent = new Intent(this, W3bSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt5Forward() {
        Intent intent = new Intent(this, W3bSchritt6Activity.class);
        startActivity(intent);
    }
}
