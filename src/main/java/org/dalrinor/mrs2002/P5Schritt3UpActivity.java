/*
 * Shows step 3 among the screens whose names end in Up and offers five buttons to leave it.
 * onCreate inflates the layout, binds the buttons and gives each one a listener that starts a
 * target through a protected helper and then closes this screen. Back reaches step 2 of this row,
 * Forward step 4, Down the same step without the suffix, and the other two buttons open fixed
 * screens.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt3UpActivity extends AppCompatActivity {

    private Button buttonP5Schritt3StrategieStartseite;
    private Button buttonP5Schritt3StrategieUebersicht;
    private Button buttonP5Schritt3StrategieBack;
    private Button buttonP5Schritt3StrategieDown;
    private Button buttonP5Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, because findViewById only finds views in the
        // inflated hierarchy.
        setContentView(R.layout.activityp5schritt3up);

        buttonP5Schritt3StrategieStartseite = findViewById(R.id.buttonP5Schritt3StrategieStartseite);
        buttonP5Schritt3StrategieUebersicht = findViewById(R.id.buttonP5Schritt3StrategieUebersicht);
        buttonP5Schritt3StrategieBack = findViewById(R.id.buttonP5Schritt3StrategieBack);
        buttonP5Schritt3StrategieDown = findViewById(R.id.buttonP5Schritt3StrategieDown);
        buttonP5Schritt3StrategieForward = findViewById(R.id.buttonP5Schritt3StrategieForward);



        // A missing id in the layout leaves its field null, and this call then throws a
        // NullPointerException. Each handler starts the next screen and then calls finish(), so
        // this screen does not stay in the back stack.
        buttonP5Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3StrategieStartseite();
                finish();
            }
        });

        buttonP5Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP5Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3StrategieBack();
                finish();
            }
        });

        buttonP5Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3StrategieDown();
                finish();
            }
        });

        buttonP5Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3StrategieForward();
                finish();
            }
        });
    }

    /**
     * Each helper builds an explicit intent with no extras or flags. The target must be listed in
     * the manifest, or startActivity fails with ActivityNotFoundException.
     */
    protected void startActivityP5Schritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Within this row, the step goes down by one: from 3 to P5Schritt2UpActivity. Forward goes up
     * by one, to P5Schritt4UpActivity.
     */
    protected void startActivityP5Schritt3StrategieBack() {
        Intent intent = new Intent(this, P5Schritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Keeps step 3 and moves to the row without the Up suffix.
     */
    protected void startActivityP5Schritt3StrategieDown() {
        Intent intent = new Intent(this, P5Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3StrategieForward() {
        Intent intent = new Intent(this, P5Schritt4UpActivity.class);
        startActivity(intent);
    }

}
