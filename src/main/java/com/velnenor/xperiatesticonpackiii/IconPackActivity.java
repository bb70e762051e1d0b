/*
 * Shows one button that, when tapped, sends an intent with a custom action asking any matching
 * activity to use this app as its icon pack, and shows a short toast if none exists.
 */
package com.velnenor.xperiatesticonpackiii;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class IconPackActivity extends Activity {

    final String SET_ICON_PACK_ACTION = "com.velnenor.home.SET_ICON_PACK";
    final String EXTRA_PACKAGE_NAME = "icon_pack_package_name";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_icon_pack);

        Button applyButton = findViewById(R.id.apply_button);
        applyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent applyThemeIntent = new Intent(SET_ICON_PACK_ACTION);
                // The flag starts the receiving activity in a new task rather than this one.
                applyThemeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The receiver identifies the pack by this app's own package name.
                applyThemeIntent.putExtra(EXTRA_PACKAGE_NAME, getPackageName());
                try {
                    startActivity(applyThemeIntent);
                } catch (ActivityNotFoundException e) {
                    // startActivity throws this when no installed activity handles the action.
                    Toast.makeText(IconPackActivity.this, "Unable to set theme!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
