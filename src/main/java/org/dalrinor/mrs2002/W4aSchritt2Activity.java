/*
 * Shows one step in a linear sequence of screens with four buttons. Each button opens another
 * activity and then closes this one. onCreate inflates the layout, looks up the buttons and
 * attaches listeners, and every listener calls one of the start methods below before calling
 * finish(). Because each screen finishes itself, no earlier step from this chain stays on the back
 * stack. The Back button therefore opens W4aSchritt1Activity as a fresh instance rather than
 * returning to an existing one. No data moves between screens, since the intents carry no extras.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt2Activity extends AppCompatActivity {

    private Button buttonW4aSchritt2Startseite;
    private Button buttonW4aSchritt2Uebersicht;
    private Button buttonW4aSchritt2Back;
    private Button buttonW4aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they find no views
        // and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityw4aschritt2);

        buttonW4aSchritt2Startseite = findViewById(R.id.buttonW4aSchritt2Startseite);
        buttonW4aSchritt2Uebersicht = findViewById(R.id.buttonW4aSchritt2Uebersicht);
        buttonW4aSchritt2Back = findViewById(R.id.buttonW4aSchritt2Back);
        buttonW4aSchritt2Forward = findViewById(R.id.buttonW4aSchritt2Forward);

        buttonW4aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt2Startseite();
                // Calling finish() after startActivity removes this screen, so the system back key
                // on the next screen will not lead back here.
                finish();
            }
        });

        buttonW4aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt2Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt2Back();
                finish();
            }
        });

        buttonW4aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityW4aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt2Back() {
        Intent intent = new Intent(this, W4aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt2Forward() {
        Intent intent = new Intent(this, W4aSchritt3Activity.class);
        startActivity(intent);
    }

}
