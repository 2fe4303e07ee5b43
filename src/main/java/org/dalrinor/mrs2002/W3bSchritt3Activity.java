/*
 * Shows the plain step-three screen and gives each of its five buttons a listener that starts a
 * target activity through a helper and then finishes this one. Back goes to W3bSchritt2Activity
 * and Forward to W3bSchritt4Activity, so the plain steps form a chain. Up crosses to the strategy
 * screen W3bSchritt3UpActivity, and the other two go to the start page and the overview. Because
 * each jump closes the current screen, going forward and then back does not leave duplicate
 * screens on the back stack.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * W3B Schritt 3 Activity
 */
public class W3bSchritt3Activity extends AppCompatActivity {

    /**
     * Filled in by onCreate; null before the layout is inflated.
     */
    private Button buttonW3bSchritt3Startseite;
    private Button buttonW3bSchritt3Uebersicht;
    private Button buttonW3bSchritt3Back;
    private Button buttonW3bSchritt3Up;
    private Button buttonW3bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the findViewById calls, which only search the view set here.
        setContentView(R.layout.activityw3bschritt3 );

        // An id absent from activityw3bschritt3 gives null, and the setOnClickListener call below
        // then throws.
        buttonW3bSchritt3Startseite = findViewById(R.id.buttonW3bSchritt3Startseite);
        buttonW3bSchritt3Uebersicht = findViewById(R.id.buttonW3bSchritt3Uebersicht);
        buttonW3bSchritt3Back = findViewById(R.id.buttonW3bSchritt3Back);
        buttonW3bSchritt3Up = findViewById(R.id.buttonW3bSchritt3Up);
        buttonW3bSchritt3Forward = findViewById(R.id.buttonW3bSchritt3Forward);

        buttonW3bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer-class qualifier is needed because this inside the anonymous listener
                // refers to the listener.
                W3bSchritt3Activity.this.startActivityW3bSchritt3Startseite();
                // The target is started first, then this activity finishes, so the system back key
                // will not return to it.
                W3bSchritt3Activity.this.finish();
            }
        });
        buttonW3bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W3bSchritt3Activity.this.startActivityW3bSchritt3Uebersicht();
                W3bSchritt3Activity.this.finish();
            }
        });
        buttonW3bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W3bSchritt3Activity.this.startActivityW3bSchritt3Back();
                W3bSchritt3Activity.this.finish();
            }
        });
        buttonW3bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W3bSchritt3Activity.this.startActivityW3bSchritt3Up();
                W3bSchritt3Activity.this.finish();
            }
        });
        buttonW3bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W3bSchritt3Activity.this.startActivityW3bSchritt3Forward();
                W3bSchritt3Activity.this.finish();
            }
        });
    }

    protected void startActivityW3bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back returns to W3bSchritt2Activity, whose Forward button opens this screen.
     */
    protected void startActivityW3bSchritt3Back() {
        Intent intent = new Intent(this, W3bSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Up stays at step three and changes to the strategy screen; that screen's Down button comes
     * back here.
     */
    protected void startActivityW3bSchritt3Up() {
        Intent intent = new Intent(this, W3bSchritt3UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward continues the plain chain. The class must be declared in the manifest, as for any
     * explicit Intent.
     */
    protected void startActivityW3bSchritt3Forward() {
        Intent intent = new Intent(this, W3bSchritt4Activity.class);
        startActivity(intent);
    }
}
