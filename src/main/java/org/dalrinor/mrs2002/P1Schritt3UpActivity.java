/*
 * Up-side screen for step 3, mirroring P1Schritt2UpActivity. Back goes to P1Schritt2UpActivity,
 * Down to the plain P1Schritt3Activity and Forward to P1Schritt4UpActivity, and two buttons lead
 * to the home and overview screens. onCreate sets the layout, binds five buttons and gives each a
 * listener that starts its target with an explicit intent carrying no extras, then finishes this
 * activity. Since every screen of the sequence finishes itself on each click, the class currently
 * open is the only record of the user's position.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt3UpActivity extends AppCompatActivity {

    private Button buttonP1Schritt3StrategieStartseite;
    private Button buttonP1Schritt3StrategieUebersicht;
    private Button buttonP1Schritt3StrategieBack;
    private Button buttonP1Schritt3StrategieDown;
    private Button buttonP1Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This is required before the lookups below; every listed id must be present in this
        // layout, or the matching field is null and attaching its listener throws.
        setContentView(R.layout.activityp1schritt3up);

        // activityp1schritt3up.xml im Layout
        buttonP1Schritt3StrategieStartseite = findViewById(R.id.buttonP1Schritt3StrategieStartseite);
        buttonP1Schritt3StrategieUebersicht = findViewById(R.id.buttonP1Schritt3StrategieUebersicht);
        buttonP1Schritt3StrategieBack = findViewById(R.id.buttonP1Schritt3StrategieBack);
        buttonP1Schritt3StrategieDown = findViewById(R.id.buttonP1Schritt3StrategieDown);
        buttonP1Schritt3StrategieForward = findViewById(R.id.buttonP1Schritt3StrategieForward);
        // Ende activityp1schritt3up.xml im Layout

        buttonP1Schritt3StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt3StrategieStartseite();
                        P1Schritt3UpActivity.this.finish();
                    }
                });
        buttonP1Schritt3StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt3StrategieUebersicht();
                        P1Schritt3UpActivity.this.finish();
                    }
                });
        buttonP1Schritt3StrategieBack.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt3StrategieBack();
                        P1Schritt3UpActivity.this.finish();
                    }
                });
        buttonP1Schritt3StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt3StrategieDown();
                        P1Schritt3UpActivity.this.finish();
                    }
                });
        buttonP1Schritt3StrategieForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Forward continues on the Up side; finishing afterwards keeps this screen
                        // off the back stack, just as in the other four handlers.
                        startActivityP1Schritt3StrategieForward();
                        P1Schritt3UpActivity.this.finish();
                    }
                });
    }
    protected void startActivityP1Schritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back recreates P1Schritt2UpActivity, whose own Forward button leads here.
     */
    protected void startActivityP1Schritt3StrategieBack() {
        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down switches to the plain step 3 screen, whose Up button opens a new instance of this
     * class.
     */
    protected void startActivityP1Schritt3StrategieDown() {
        Intent intent = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent);
    }
    /**
     * Forward stays on the Up side at step 4, alongside Forward on P1Schritt3Activity, which goes
     * to P1Schritt4Activity.
     */
    protected void startActivityP1Schritt3StrategieForward() {
        Intent intent = new Intent(this, P1Schritt4UpActivity.class);
        startActivity(intent);
    }
}
