/*
 * Second plain step screen; onCreate wires five buttons that each start one screen and then finish
 * this one. Back goes to P1Schritt1Activity, Forward to P1Schritt3Activity, and Up to the parallel
 * P1Schritt2UpActivity at this step. The remaining two buttons go to the home and overview
 * screens. No data is put into any intent, so nothing a previous step showed is carried over.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt2Activity extends AppCompatActivity {

    private Button buttonP1Schritt2Startseite;
    private Button buttonP1Schritt2Uebersicht;
    private Button buttonP1Schritt2Back;
    private Button buttonP1Schritt2Forward;
    private Button buttonP1Schritt2Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating first is required: findViewById searches the view tree set here, and a lookup
        // before it returns null.
        setContentView(R.layout.activityp1schritt2);

        // activityp1schritt2.xml im Layout
        buttonP1Schritt2Startseite = findViewById(R.id.buttonP1Schritt2Startseite);
        buttonP1Schritt2Uebersicht = findViewById(R.id.buttonP1Schritt2Uebersicht);
        buttonP1Schritt2Back = findViewById(R.id.buttonP1Schritt2Back);
        buttonP1Schritt2Up = findViewById(R.id.buttonP1Schritt2Up);
        buttonP1Schritt2Forward = findViewById(R.id.buttonP1Schritt2Forward);
        // Ende activityp1schritt2.xml im Layout

        buttonP1Schritt2Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt2Startseite();
                        P1Schritt2Activity.this.finish();
                    }
                });
        buttonP1Schritt2Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt2Uebersicht();
                        P1Schritt2Activity.this.finish();
                    }
                });
        buttonP1Schritt2Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Back opens a new P1Schritt1Activity; the earlier instance finished when
                        // it led here, so the stack has no copy to return to.
                        startActivityP1Schritt2Back();
                        P1Schritt2Activity.this.finish();
                    }
                });
        buttonP1Schritt2Up.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt2Up();
                        P1Schritt2Activity.this.finish();
                    }
                });
        buttonP1Schritt2Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt2Forward();
                        P1Schritt2Activity.this.finish();
                    }
                });
    }
    /**
     * The home and overview targets are the same in every screen of this sequence, so either one
     * is reachable from any step.
     */
    protected void startActivityP1Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt2Back() {
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Up pairs with Down on P1Schritt2UpActivity, so pressing Up and then Down lands on a new
     * instance of this screen with its layout freshly inflated.
     */
    protected void startActivityP1Schritt2Up() {
        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward continues the plain path to step 3, whose Back button leads to this class again.
     */
    protected void startActivityP1Schritt2Forward() {
        Intent intent = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent);
    }
}
