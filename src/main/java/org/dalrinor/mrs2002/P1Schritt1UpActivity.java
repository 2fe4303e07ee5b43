/*
 * Up-side counterpart of the first step, with four buttons wired in onCreate and no Back button,
 * unlike the later Up screens. Down returns to the plain P1Schritt1Activity at the same step, and
 * Forward moves on to P1Schritt2UpActivity, staying on the Up side. The other two buttons jump to
 * the home and overview screens. As on the plain screens, each click starts the target with a bare
 * explicit intent and then finishes this activity.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt1UpActivity extends AppCompatActivity {

    private Button buttonP1Schritt1StrategieStartseite;
    private Button buttonP1Schritt1StrategieUebersicht;
    private Button buttonP1Schritt1StrategieDown;

    private Button buttonP1Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below rely on this layout having all four button ids; a missing one leaves
        // its field null, and the listener setup throws.
        setContentView(R.layout.activityp1schritt1up);

        // activityp1schritt1up.xml im Layout
        buttonP1Schritt1StrategieStartseite = findViewById(R.id.buttonP1Schritt1StrategieStartseite);
        buttonP1Schritt1StrategieUebersicht = findViewById(R.id.buttonP1Schritt1StrategieUebersicht);
        buttonP1Schritt1StrategieDown = findViewById(R.id.buttonP1Schritt1StrategieDown);
        buttonP1Schritt1StrategieForward = findViewById(R.id.buttonP1Schritt1StrategieForward);
        // Ende activityp1schritt1up.xml im Layout

        buttonP1Schritt1StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt1StrategieStartseite();
                        P1Schritt1UpActivity.this.finish();
                    }
                });
        buttonP1Schritt1StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt1StrategieUebersicht();
                        P1Schritt1UpActivity.this.finish();
                    }
                });
        buttonP1Schritt1StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Because this screen finishes here, the plain step screen reached by Down
                        // is the only one of the pair left; going Up again from it creates a fresh
                        // copy of this screen.
                        startActivityP1Schritt1StrategieDown();
                        P1Schritt1UpActivity.this.finish();
                    }
                });
        buttonP1Schritt1StrategieForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt1StrategieForward();
                        P1Schritt1UpActivity.this.finish();
                    }
                });
    }
    protected void startActivityP1Schritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * P1Schritt1Activity is recreated, not resumed, since it finished itself when it opened this
     * screen.
     */
    protected void startActivityP1Schritt1StrategieDown() {
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Forward skips the plain step 2 and opens its Up counterpart, whose Back button leads here.
     */
    protected void startActivityP1Schritt1StrategieForward() {
        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);
    }

}
