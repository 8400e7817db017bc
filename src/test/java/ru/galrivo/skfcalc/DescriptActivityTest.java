/*
 * Checks that DescriptActivity loads the calc_description_adult string into its WebView and
 * finishes when the Up (home) item is selected.
 */
package ru.galrivo.skfcalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DescriptActivityTest {

    @Test
    public void showsDescriptionAndUpCloses() {
        DescriptActivity activity = Robolectric.setupActivity(DescriptActivity.class);
        WebView web = activity.findViewById(R.id.webDescript);
        // getLastLoadData holds what the WebView last received through loadData, compared as raw
        // text.
        assertEquals(activity.getString(R.string.calc_description_adult),
                shadowOf(web).getLastLoadData().data);

        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
