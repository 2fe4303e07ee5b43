package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * 
 * MRS1B Schritt 7 Up Aktivität
 *
 */

public class W1bSchritt7UpActivity extends AppCompatActivity
{
    // 0. Navigation Buttons erstellen
    private Button buttonW1bSchritt7StrategieBack, buttonW1bSchritt7StrategieStartseite,
            buttonW1bSchritt7StrategieUebersicht, buttonW1bSchritt7StrategieDown, buttonW1bSchritt7StrategieForward;

    /**
     * Up variant of step 7. Back and Forward stay in the Up chain (W1bSchritt6UpActivity,
     * W1bSchritt8UpActivity), while Down switches to W1bSchritt7Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups. The ids below belong to
        // activityw1bschritt7up and must all exist there, or setOnClickListener fails on null.
        setContentView(R.layout.activityw1bschritt7up);

        // 0. Navigations-Buttons mit der View verknüpfen bzw. Ressourcenreferenz herstellen
        buttonW1bSchritt7StrategieStartseite = findViewById(R.id.buttonW1bSchritt7StrategieStartseite);
        buttonW1bSchritt7StrategieUebersicht = findViewById(R.id.buttonW1bSchritt7StrategieUebersicht);
        buttonW1bSchritt7StrategieBack = findViewById(R.id.buttonW1bSchritt7StrategieBack);
        buttonW1bSchritt7StrategieDown = findViewById(R.id.buttonW1bSchritt7StrategieDown);
        buttonW1bSchritt7StrategieForward = findViewById(R.id.buttonW1bSchritt7StrategieForward);

        // 1. Einen OnClickListener erzeugen und mit dem Button buttonW1bSchritt7StrategieStartseite verknüpfen
        buttonW1bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Start first, then finish(). The back key then skips this screen, and switching
                // steps never leaves more than the new screen behind.
                startActivityW1bSchritt7StrategieStartseite(); // Wechsel zur Activiy Startseite
                finish(); // Aktuelle Activity beenden
            }
        });

        // 2. Einen OnClickListener erzeugen und mit dem Button buttonW1bSchritt7StrategieUebersicht verknüpfen
        buttonW1bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW1bSchritt7StrategieUebersicht(); // Wechsel zur Activiy UebersichtActivity
                finish(); // Aktuelle Activity beenden
            }
        });

        // 3. Einen OnClickListener erzeugen und mit dem Button buttonW1bSchritt7StrategieBack verknüpfen
        buttonW1bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Back keeps to the Up chain and opens a new W1bSchritt6UpActivity, not the lower
                // step 6.
                startActivityW1bSchritt7StrategieBack(); // Wechsel zur vorherigen Activiy W1bSchritt6UpActivity
                finish(); // Aktuelle Activity beenden
            }
        });

        // 4. Einen OnClickListener erzeugen und mit dem Button buttonW1bSchritt7StrategieDown verknüpfen
        buttonW1bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Down returns to the lower step 7. That screen's Up button leads back here, and
                // each switch replaces the screen rather than stacking it.
                startActivityW1bSchritt7StrategieDown(); // Wechsel zur "darunterliegenden" Activiy W1bSchritt7Activity
                finish(); // Aktuelle Activity beenden
            }
        });

        // 5. Einen OnClickListener erzeugen und mit dem Button buttonW1bSchritt7StrategieForward verknüpfen
        buttonW1bSchritt7StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Forward keeps to the Up chain and opens W1bSchritt8UpActivity.
                startActivityW1bSchritt7StrategieForward(); // Wechsel zur "vorhergehenden-weitergehenden" Activiy W1bSchritt8UpActivity
                finish(); // Aktuelle Activity beenden
            }
        });
    }

    // 1. Methode, die etwas tut, um zur Activity Startseite zu wechseln
    protected void startActivityW1bSchritt7StrategieStartseite()
    {
        Intent intent;
        intent = new Intent(this, Startseite.class);
        startActivity(intent); // starte die angegebene Activity "Startseite"
    }

    // 2. Methode, die etwas tut, um zur Activity UebersichtActivity zu wechseln
    protected void startActivityW1bSchritt7StrategieUebersicht()
    {
        Intent intent;
        intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent); // starte die angegebene Activity "UebersichtActivity"
    }

    // 3. Methode, die etwas tut, um zur Activity W1bSchritt6UpActivity zu wechseln
    protected void startActivityW1bSchritt7StrategieBack()
    {
        Intent intent;
        intent = new Intent(this, W1bSchritt6UpActivity.class);
        startActivity(intent); // starte die angegebene "vorherige" Activity "W1bSchritt6UpActivity"
    }

    // 4. Methode, die etwas tut, um zur Activity W1bSchritt7Activity zu wechseln
    protected void startActivityW1bSchritt7StrategieDown()
    {
        Intent intent;
        intent = new Intent(this, W1bSchritt7Activity.class);
        startActivity(intent); // starte die angegebene "darunterliegende" Activity "W1bSchritt7Activity"
    }

    // 5. Methode, die etwas tut, um zur Activity W1bSchritt8UpActivity zu wechseln
    protected void startActivityW1bSchritt7StrategieForward()
    {
        Intent intent;
        intent = new Intent(this, W1bSchritt8UpActivity.class);
        startActivity(intent); // starte die angegebene "weitergehende" Activity "W1bSchritt8UpActivity"
    }
}
