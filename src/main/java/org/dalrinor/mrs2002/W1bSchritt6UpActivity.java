package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * 
 * MRS1B Schritt 6 Up Aktivität
 *
 */

public class W1bSchritt6UpActivity extends AppCompatActivity
{
    // 0. Navigation Buttons erstellen
    private Button buttonW1bSchritt6StrategieBack, buttonW1bSchritt6StrategieStartseite,
            buttonW1bSchritt6StrategieUebersicht, buttonW1bSchritt6StrategieDown, buttonW1bSchritt6StrategieForward;

    /**
     * Up variant of step 6. Back and Forward stay in the Up chain (W1bSchritt5UpActivity,
     * W1bSchritt7UpActivity), while Down leaves it for W1bSchritt6Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups. The "Strategie" ids below must exist
        // in activityw1bschritt6up, or the listener setup throws a NullPointerException.
        setContentView(R.layout.activityw1bschritt6up);

        // 0. Navigations-Buttons mit der View verknüpfen bzw. Ressourcenreferenz herstellen
        buttonW1bSchritt6StrategieStartseite = findViewById(R.id.buttonW1bSchritt6StrategieStartseite);
        buttonW1bSchritt6StrategieUebersicht = findViewById(R.id.buttonW1bSchritt6StrategieUebersicht);
        buttonW1bSchritt6StrategieBack = findViewById(R.id.buttonW1bSchritt6StrategieBack);
        buttonW1bSchritt6StrategieDown = findViewById(R.id.buttonW1bSchritt6StrategieDown);
        buttonW1bSchritt6StrategieForward = findViewById(R.id.buttonW1bSchritt6StrategieForward);

        // 1. Einen OnClickListener erzeugen und mit dem Button buttonW1bSchritt6StrategieStartseite verknüpfen
        buttonW1bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Start first, then finish(). This screen is dropped from the back stack, so the
                // system back key does not return to it.
                startActivityW1bSchritt6StrategieStartseite(); // Wechsel zur Activiy Startseite
                finish(); // Aktuelle Activity beenden
            }
        });

        // 2. Einen OnClickListener erzeugen und mit dem Button buttonW1bSchritt6StrategieUebersicht verknüpfen
        buttonW1bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW1bSchritt6StrategieUebersicht(); // Wechsel zur Activiy UebersichtActivity
                finish(); // Aktuelle Activity beenden
            }
        });

        // 3. Einen OnClickListener erzeugen und mit dem Button buttonW1bSchritt6StrategieBack verknüpfen
        buttonW1bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Back keeps to the Up chain and opens a new W1bSchritt5UpActivity, not the lower
                // step 5.
                startActivityW1bSchritt6StrategieBack(); // Wechsel zur vorherigen Activiy W1bSchritt5UpActivity
                finish(); // Aktuelle Activity beenden
            }
        });

        // 4. Einen OnClickListener erzeugen und mit dem Button buttonW1bSchritt6StrategieDown verknüpfen
        buttonW1bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Down returns to the lower step 6 screen. Together with that screen's Up button
                // it toggles between the two views of one step, and each toggle replaces the
                // screen instead of stacking it.
                startActivityW1bSchritt6StrategieDown(); // Wechsel zur "darunterliegenden" Activiy W1bSchritt6Activity
                finish(); // Aktuelle Activity beenden
            }
        });

        // 5. Einen OnClickListener erzeugen und mit dem Button buttonW1bSchritt6StrategieForward verknüpfen
        buttonW1bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Forward keeps to the Up chain: step 7 is W1bSchritt7UpActivity here.
                startActivityW1bSchritt6StrategieForward(); // Wechsel zur "vorhergehenden-weitergehenden" Activiy W1bSchritt7UpActivity
                finish(); // Aktuelle Activity beenden
            }
        });
    }

    // 1. Methode, die etwas tut, um zur Activity Startseite zu wechseln
    protected void startActivityW1bSchritt6StrategieStartseite()
    {
        Intent intent;
        intent = new Intent(this, Startseite.class);
        startActivity(intent); // starte die angegebene Activity "Startseite"
    }

    // 2. Methode, die etwas tut, um zur Activity UebersichtActivity zu wechseln
    protected void startActivityW1bSchritt6StrategieUebersicht()
    {
        Intent intent;
        intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent); // starte die angegebene Activity "UebersichtActivity"
    }

    // 3. Methode, die etwas tut, um zur Activity W1bSchritt5UpActivity zu wechseln
    protected void startActivityW1bSchritt6StrategieBack()
    {
        Intent intent;
        intent = new Intent(this, W1bSchritt5UpActivity.class);
        startActivity(intent); // starte die angegebene "vorherige" Activity "W1bSchritt5UpActivity"
    }

    // 4. Methode, die etwas tut, um zur Activity W1bSchritt6Activity zu wechseln
    protected void startActivityW1bSchritt6StrategieDown()
    {
        Intent intent;
        // The intent names the class directly, so every switch creates a new W1bSchritt6Activity
        // with a freshly built layout.
        intent = new Intent(this, W1bSchritt6Activity.class);
        startActivity(intent); // starte die angegebene "darunterliegende" Activity "W1bSchritt6Activity"
    }

    // 5. Methode, die etwas tut, um zur Activity W1bSchritt7UpActivity zu wechseln
    protected void startActivityW1bSchritt6StrategieForward()
    {
        Intent intent;
        intent = new Intent(this, W1bSchritt7UpActivity.class);
        startActivity(intent); // starte die angegebene "weitergehende" Activity "W1bSchritt7UpActivity"
    }
}
