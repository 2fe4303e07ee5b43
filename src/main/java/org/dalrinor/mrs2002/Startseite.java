/*
 * Home screen: shows the activitystartseite layout and gives its single button a listener that
 * starts UebersichtActivity and then finishes this screen.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Home screen and launcher. Its one button opens the overview, UebersichtActivity, from which the
 * entry screens of the 14 sequences are reached.
 */
public class Startseite extends AppCompatActivity {

    private Button buttonStartseiteUebersicht;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitystartseite);

        // Must come after setContentView, because the button is looked up in the layout just set.
        buttonStartseiteUebersicht = findViewById(R.id.buttonStartseiteUebersicht);

        buttonStartseiteUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityStartseiteUebersicht();
                        // Finishing after the start keeps the home screen from staying beneath the
                        // overview, and NavigationTest requires both the start and the finish.
                        Startseite.this.finish();
                    }
                });
    }
    protected void startActivityStartseiteUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
}
