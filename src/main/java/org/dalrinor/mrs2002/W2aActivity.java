package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * 
 * MRS2A Aktivität
 *
 */
public class W2aActivity extends AppCompatActivity {
    // 0. Navigation Buttons erstellen
    private Button buttonW2aStartseite, buttonW2aUebersicht,
            buttonW2aForward;

    /**
     * Entry screen of the W2a chain. Being the start, it has no Back or Up button, only
     * Startseite, Uebersicht and Forward.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. activityw2a must define all three ids, or
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activityw2a);

        // 0. Navigations-Buttons mit der View verknüpfen bzw. Ressourcenreferenz herstellen
        buttonW2aStartseite = findViewById(R.id.buttonW2aStartseite);
        buttonW2aUebersicht = findViewById(R.id.buttonW2aUebersicht);
        buttonW2aForward = findViewById(R.id.buttonW2aForward);

        // 1. Einen OnClickListener erzeugen und mit dem Button buttonW2aStartseite verknüpfen
        buttonW2aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity before finish(). This screen leaves the back stack, so the back
                // key from the next screen does not return here.
                startActivityW2aStartseite(); // Wechsel zur Activiy Startseite
                finish(); // Aktuelle Activity beenden
            }
        });

        // 2. Einen OnClickListener erzeugen und mit dem Button buttonW2aUebersicht verknüpfen
        buttonW2aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aUebersicht(); // Wechsel zur Activiy UebersichtActivity
                finish(); // Aktuelle Activity beenden
            }
        });

        // 3. Einen OnClickListener erzeugen und mit dem Button buttonW2aForward verknüpfen
        buttonW2aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward opens the first step of the chain. finish() removes this entry screen,
                // so it is reached again only through navigation.
                startActivityW2aForward();
                finish(); // Aktuelle Activity beenden
            }
        });
    }

    // 1. Methode, die etwas tut, um zur Activity Startseite zu wechseln
    protected void startActivityW2aStartseite() {
        Intent intent;
        intent = new Intent(this, Startseite.class);
        startActivity(intent); // starte die angegebene Activity "Startseite"
    }

    // 2. Methode, die etwas tut, um zur Activity UebersichtActivity zu wechseln
    protected void startActivityW2aUebersicht() {
        Intent intent;
        intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent); // starte die angegebene Activity "UebersichtActivity"
    }

    // 3. Methode, die etwas tut, um zur Activity W2aSchritt1Activity zu wechseln
    protected void startActivityW2aForward() {
        Intent intent;
        // The target must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        intent = new Intent(this, W2aSchritt1Activity.class);
        startActivity(intent); // starte die angegebene "weitergehende" Activity "W2aSchritt1Activity"
    }
}
