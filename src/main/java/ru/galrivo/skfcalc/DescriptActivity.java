/*
 * Displays a descriptive HTML text in a WebView under a toolbar whose up arrow closes the screen.
 * The toolbar is set up once in onCreate, while the HTML is loaded from a string resource in
 * onStart.
 */
package ru.galrivo.skfcalc;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class DescriptActivity extends AppCompatActivity {

    @Override
    public boolean onSupportNavigateUp() {
        // finish() closes this activity before the default up handling runs.
        finish();
        return super.onSupportNavigateUp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_descript);
        Toolbar toolbar = findViewById(R.id.toolbarOtions);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void onStart() {
        super.onStart();
        WebView web = findViewById(R.id.webDescript);
        // Runs on every start, so the page is reloaded each time the activity becomes visible
        // again.
        web.loadData(getString(R.string.calc_description_adult), "text/html; charset=utf-8", null);
    }
}
