/*
 * Middle step of the same pattern: it links back to W4aSchritt2Activity, forward to
 * W4aSchritt4Activity, and to Startseite and UebersichtActivity. Each of its four listeners first
 * calls a start method, which builds an explicit intent for the target class with no extras, and
 * then calls finish(). The target is always created anew, so nothing the user saw or did on a
 * previous step is restored when going back.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt3Activity extends AppCompatActivity {

    private Button buttonW4aSchritt3Startseite;
    private Button buttonW4aSchritt3Uebersicht;
    private Button buttonW4aSchritt3Back;
    private Button buttonW4aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below; with no layout set, findViewById returns null
        // and the setOnClickListener calls would fail.
        setContentView(R.layout.activityw4aschritt3);

        buttonW4aSchritt3Startseite = findViewById(R.id.buttonW4aSchritt3Startseite);
        buttonW4aSchritt3Uebersicht = findViewById(R.id.buttonW4aSchritt3Uebersicht);
        buttonW4aSchritt3Back = findViewById(R.id.buttonW4aSchritt3Back);
        buttonW4aSchritt3Forward = findViewById(R.id.buttonW4aSchritt3Forward);

        buttonW4aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt3Startseite();
                // Closing here keeps this step off the back stack, so the system back key on the
                // next screen skips it.
                finish();
            }
        });

        buttonW4aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt3Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt3Back();
                finish();
            }
        });

        buttonW4aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityW4aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt3Back() {
        Intent intent = new Intent(this, W4aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt3Forward() {
        // Forward ends at W4aSchritt4Activity, whose own Back button points here again.
        Intent intent = new Intent(this, W4aSchritt4Activity.class);
        startActivity(intent);
    }

}
