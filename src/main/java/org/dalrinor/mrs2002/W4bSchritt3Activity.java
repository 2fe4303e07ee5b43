/*
 * Third W4b step, with the same five-button layout as the second: Back goes to
 * W4bSchritt2Activity, Up to W4bSchritt3UpActivity and Forward to W4bSchritt4Activity, plus
 * Startseite and UebersichtActivity. onCreate sets the layout, fetches each button by id and
 * attaches a listener that first calls the matching protected start method and then finish(). The
 * start methods only build an explicit intent for their target class and start it. Nothing is
 * passed along, so each screen begins in the state its layout defines.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt3Activity extends AppCompatActivity {

    private Button buttonW4bSchritt3Startseite;
    private Button buttonW4bSchritt3Uebersicht;
    private Button buttonW4bSchritt3Back;
    private Button buttonW4bSchritt3Up;
    private Button buttonW4bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede findViewById; a missing id in this layout would yield null and make
        // the next setOnClickListener call fail.
        setContentView(R.layout.activityw4bschritt3);

        buttonW4bSchritt3Startseite = findViewById(R.id.buttonW4bSchritt3Startseite);
        buttonW4bSchritt3Uebersicht = findViewById(R.id.buttonW4bSchritt3Uebersicht);
        buttonW4bSchritt3Back = findViewById(R.id.buttonW4bSchritt3Back);
        buttonW4bSchritt3Up = findViewById(R.id.buttonW4bSchritt3Up);
        buttonW4bSchritt3Forward = findViewById(R.id.buttonW4bSchritt3Forward);

        buttonW4bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt3Startseite();
                finish();
            }
        });

        buttonW4bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt3Uebersicht();
                finish();
            }
        });

        buttonW4bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt3Back();
                finish();
            }
        });

        buttonW4bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // W4bSchritt3UpActivity is reached both from here and from the Forward button on
                // W4bSchritt2UpActivity.
                startActivityW4bSchritt3Up();
                finish();
            }
        });

        buttonW4bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt3Forward();
                finish();
            }
        });


    }


    protected void startActivityW4bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt3Back() {
        // Opens a new W4bSchritt2Activity. The earlier instance finished when this screen was
        // opened, so nothing from it is restored.
        Intent intent = new Intent(this, W4bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt3Up() {
        Intent intent = new Intent(this, W4bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt3Forward() {
        Intent intent = new Intent(this, W4bSchritt4Activity.class);
        startActivity(intent);
    }

}
