/*
 * Presents the activityw4bschritt3up layout, whose five buttons each swap this screen for another
 * one. onCreate inflates the layout, fetches the buttons by id and gives each an anonymous
 * listener. Each listener calls the matching protected helper, which builds a bare Intent and
 * starts the target, and then calls finish(). Back opens W4bSchritt2UpActivity, Forward opens
 * W4bSchritt4UpActivity and Down opens W4bSchritt3Activity, while the other two buttons open
 * Startseite and UebersichtActivity. Nothing is carried between screens, since no Intent gets
 * extras.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt3UpActivity extends AppCompatActivity {
    private Button buttonW4bSchritt3StrategieStartseite;
    private Button buttonW4bSchritt3StrategieUebersicht;
    private Button buttonW4bSchritt3StrategieBack;
    private Button buttonW4bSchritt3StrategieDown;
    private Button buttonW4bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view has to come before the lookups below; before it, findViewById
        // has no layout to search and returns null.
        setContentView(R.layout.activityw4bschritt3up);

        // Every id must be present in activityw4bschritt3up, or the lookup yields null and the
        // setOnClickListener call on it throws a NullPointerException.
        buttonW4bSchritt3StrategieStartseite = findViewById(R.id.buttonW4bSchritt3StrategieStartseite);
        buttonW4bSchritt3StrategieUebersicht = findViewById(R.id.buttonW4bSchritt3StrategieUebersicht);
        buttonW4bSchritt3StrategieBack = findViewById(R.id.buttonW4bSchritt3StrategieBack);
        buttonW4bSchritt3StrategieDown = findViewById(R.id.buttonW4bSchritt3StrategieDown);
        buttonW4bSchritt3StrategieForward = findViewById(R.id.buttonW4bSchritt3StrategieForward);

        buttonW4bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3StrategieStartseite();
                // Finishing after the start removes this screen from the back stack, so the system
                // Back key will not come back here and moving to and fro between screens does not
                // pile up instances.
                finish();
            }
        });
        buttonW4bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonW4bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3StrategieBack();
                finish();
            }
        });
        buttonW4bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3StrategieDown();
                finish();
            }
        });
        buttonW4bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3StrategieForward();
                finish();
            }
        });
    }
    /**
     * The helpers only start their target and leave finish() to the click handlers; being
     * protected, any of them can be overridden in a subclass to change a destination.
     */
    protected void startActivityW4bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt3StrategieBack() {
        Intent intent = new Intent(this, W4bSchritt2UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt3StrategieDown() {
        Intent intent = new Intent(this, W4bSchritt3Activity.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt3StrategieForward() {
        Intent intent = new Intent(this, W4bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
