/*
 * Shows the Up variant of step 7. Its five buttons each start another activity through an explicit
 * Intent and then finish this one. Back and Forward move along the Up chain, to
 * W1aSchritt6UpActivity and W1aSchritt8UpActivity. Down switches to W1aSchritt7Activity, the plain
 * screen of the same step, whose Up button returns here. The remaining two buttons go to
 * Startseite and UebersichtActivity, which are common to both chains.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt7UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt7StrategieStartseite;
    private Button buttonW1aSchritt7StrategieUebersicht;
    private Button buttonW1aSchritt7StrategieBack;
    private Button buttonW1aSchritt7StrategieDown;
    private Button buttonW1aSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must provide every button id used below. The content view is set first so
        // the lookups can find the ids, because a missing id gives null and the first
        // setOnClickListener on it throws.
        setContentView(R.layout.activityw1aschritt7up);

        this.buttonW1aSchritt7StrategieStartseite = findViewById(R.id.buttonW1aSchritt7StrategieStartseite);
        this.buttonW1aSchritt7StrategieUebersicht = findViewById(R.id.buttonW1aSchritt7StrategieUebersicht);
        this.buttonW1aSchritt7StrategieBack = findViewById(R.id.buttonW1aSchritt7StrategieBack);
        this.buttonW1aSchritt7StrategieDown = findViewById(R.id.buttonW1aSchritt7StrategieDown);
        this.buttonW1aSchritt7StrategieForward = findViewById(R.id.buttonW1aSchritt7StrategieForward);

        this.buttonW1aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt7StrategieStartseite();
                // Because finish() follows every start call here, the system back key from the
                // started screen does not come back to step 7.
                finish();
            }
        });

        this.buttonW1aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt7StrategieUebersicht();
                finish();
            }
        });

        this.buttonW1aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt7StrategieBack();
                finish();
            }
        });

        this.buttonW1aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt7StrategieDown();
                finish();
            }
        });

        this.buttonW1aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt7StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW1aSchritt7StrategieStartseite() {

        Intent intent;
        intent = new Intent(W1aSchritt7UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7StrategieUebersicht() {

        Intent intent;
        intent = new Intent(W1aSchritt7UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back follows the Up chain, from step 7 to W1aSchritt6UpActivity, whose Forward button points
     * back here.
     */
    protected void startActivityW1aSchritt7StrategieBack() {

        Intent intent;
        intent = new Intent(W1aSchritt7UpActivity.this, W1aSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leaves the Up chain for W1aSchritt7Activity at the same step. Together with that
     * screen's Up button, this lets the user switch between the two views of step 7.
     */
    protected void startActivityW1aSchritt7StrategieDown() {

        Intent intent;
        intent = new Intent(W1aSchritt7UpActivity.this, W1aSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Forward keeps to the Up chain and opens W1aSchritt8UpActivity.
     */
    protected void startActivityW1aSchritt7StrategieForward() {

        Intent intent;
        intent = new Intent(W1aSchritt7UpActivity.this, W1aSchritt8UpActivity.class);
        startActivity(intent);
    }

}
