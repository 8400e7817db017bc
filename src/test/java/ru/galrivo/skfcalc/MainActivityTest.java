/*
 * Drives MainActivity through Robolectric. Each test types into the UnitFields' inner EditTexts,
 * clicks the fragment's buttons and reads back field texts, error texts and the result WebView.
 * Every UnitField reuses the same inner ids, so the helpers first find the field and then search
 * inside it. The controller and activity are instance fields, so JUnit gives each test a freshly
 * set-up activity. recreate() builds a new activity, which the tests assign back so the helpers
 * see it.
 */
package ru.galrivo.skfcalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ru.galrivo.slibrary.components.UnitField;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ActivityController<MainActivity> controller =
            Robolectric.buildActivity(MainActivity.class).setup();
    private MainActivity activity = controller.get();

    private View field(int fieldId, int viewId) {
        return activity.findViewById(fieldId).findViewById(viewId);
    }

    /**
     * setText goes through the field's edit handling, so an edited field drops any error it was
     * showing.
     */
    private void enter(int fieldId, String text) {
        ((EditText) field(fieldId, R.id.unitFieldInput)).setText(text);
    }

    private String text(int fieldId, int viewId) {
        return ((TextView) field(fieldId, viewId)).getText().toString();
    }

    private void click(int buttonId) {
        activity.findViewById(buttonId).performClick();
    }

    private WebView result() {
        return activity.findViewById(R.id.webResultFrag);
    }

    private void assertResult(int value) {
        assertEquals(View.VISIBLE, result().getVisibility());
        // The fragment shows its text with loadDataWithBaseURL. The last such call must carry
        // R.string.result_text formatted with the expected eGFR.
        assertEquals(activity.getString(R.string.result_text, value),
                shadowOf(result()).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void launcherIntentResolvesToMainActivityWithFieldsAndButtons() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
        assertEquals(MainActivity.class.getName(), info.activityInfo.name);

        for (int id : new int[] {R.id.fieldCreatinine, R.id.fieldAge, R.id.radioMale,
                R.id.radioFemale, R.id.btnCalculate, R.id.btnClear}) {
            // isShown needs the view and every ancestor to be visible, so this also proves the
            // fragment's buttons are on screen.
            assertTrue(activity.findViewById(id).isShown());
        }
        // The unit label ends in a space and starts out in µmol/L.
        assertEquals("мкмоль/л ", text(R.id.fieldCreatinine, R.id.unitFieldUnit));
        // No result is shown before the first calculation.
        assertEquals(View.GONE, result().getVisibility());
    }

    @Test
    public void calculateShowsEgfrOfMaleInMicromolesAndOfFemaleInMilligrams() {
        // 88.4 µmol/L is 1 mg/dL; with age 50 and female unchecked the equation gives 91.7,
        // rounded to 92.
        enter(R.id.fieldCreatinine, "88.4");
        enter(R.id.fieldAge, "50");
        click(R.id.btnCalculate);
        assertResult(92);

        click(R.id.btnClear);
        // One tap on the unit label switches creatinine to mg/dL, so the 0.8 typed next is read in
        // that unit.
        field(R.id.fieldCreatinine, R.id.unitFieldUnit).performClick();
        enter(R.id.fieldCreatinine, "0.8");
        enter(R.id.fieldAge, "50");
        ((RadioButton) activity.findViewById(R.id.radioFemale)).setChecked(true);
        click(R.id.btnCalculate);
        assertEquals("мг/дл ", text(R.id.fieldCreatinine, R.id.unitFieldUnit));
        // For 0.8 mg/dL, female, age 50: 142 × 0.852 × 0.733 × 1.012 ≈ 89.7, so 90.
        assertResult(90);
    }

    @Test
    public void calculateWithInvalidFieldShowsItsErrorAndNoResultUntilEdited() {
        enter(R.id.fieldCreatinine, "88.4");
        enter(R.id.fieldAge, "50");
        click(R.id.btnCalculate);
        // Empties age after a good result. The next Calculate must hide that result and show an
        // error on age only.
        enter(R.id.fieldAge, "");
        click(R.id.btnCalculate);
        assertEquals("Введите число", text(R.id.fieldAge, R.id.unitFieldError));
        assertEquals("", text(R.id.fieldCreatinine, R.id.unitFieldError));
        assertEquals(View.GONE, result().getVisibility());

        enter(R.id.fieldAge, "150");
        // Editing the field clears its error before the next Calculate.
        assertEquals("", text(R.id.fieldAge, R.id.unitFieldError));
        click(R.id.btnCalculate);
        // 150 is a number but lies outside 18 - 120, which gives a different error from the empty
        // case.
        assertEquals("Значение вне диапазона 18 - 120", text(R.id.fieldAge, R.id.unitFieldError));
        assertEquals(View.GONE, result().getVisibility());

        // after a switch to mg/dL the creatinine is checked against that unit's range
        field(R.id.fieldCreatinine, R.id.unitFieldUnit).performClick();
        enter(R.id.fieldCreatinine, "30");
        click(R.id.btnCalculate);
        assertEquals("Значение вне диапазона 0.11 - 22.6",
                text(R.id.fieldCreatinine, R.id.unitFieldError));
    }

    @Test
    public void clearEmptiesFieldsAndHidesResult() {
        enter(R.id.fieldCreatinine, "88.4");
        enter(R.id.fieldAge, "50");
        click(R.id.btnCalculate);
        click(R.id.btnClear);
        assertEquals("", text(R.id.fieldCreatinine, R.id.unitFieldInput));
        assertEquals("", text(R.id.fieldAge, R.id.unitFieldInput));
        // After Clear, getValue is null for the emptied field, not 0.
        assertNull(((UnitField) activity.findViewById(R.id.fieldCreatinine)).getValue());
        assertEquals(View.GONE, result().getVisibility());
    }

    @Test
    public void tapOnUnitConvertsValueAndBack() {
        UnitField creatinine = activity.findViewById(R.id.fieldCreatinine);
        enter(R.id.fieldCreatinine, "88.4");
        field(R.id.fieldCreatinine, R.id.unitFieldUnit).performClick();
        assertEquals("мг/дл ", text(R.id.fieldCreatinine, R.id.unitFieldUnit));
        // 88.4 µmol/L divided by 88.4 shows as 1, while the stored value is unchanged.
        assertEquals("1", text(R.id.fieldCreatinine, R.id.unitFieldInput));
        assertEquals(88.4f, creatinine.getValue(), 0.001f);

        field(R.id.fieldCreatinine, R.id.unitFieldUnit).performClick();
        assertEquals("мкмоль/л ", text(R.id.fieldCreatinine, R.id.unitFieldUnit));
        // Back in µmol/L the text shows 88, yet getValue keeps 88.4, so a round trip through the
        // shown text loses nothing.
        assertEquals("88", text(R.id.fieldCreatinine, R.id.unitFieldInput));
        assertEquals(88.4f, creatinine.getValue(), 0.001f);
    }

    @Test
    public void recreationKeepsValuesUnitErrorAndResult() {
        enter(R.id.fieldCreatinine, "88.4");
        field(R.id.fieldCreatinine, R.id.unitFieldUnit).performClick();
        enter(R.id.fieldAge, "50");
        click(R.id.btnCalculate);
        // Recreation goes through onSaveInstanceState and onRestoreInstanceState. The unit choice,
        // both texts and the shown result must survive it.
        activity = controller.recreate().get();
        assertEquals("1", text(R.id.fieldCreatinine, R.id.unitFieldInput));
        assertEquals("мг/дл ", text(R.id.fieldCreatinine, R.id.unitFieldUnit));
        assertEquals("50", text(R.id.fieldAge, R.id.unitFieldInput));
        assertResult(92);

        // Age 10 is below 18. The out-of-range error, not only the text, must survive the next
        // recreation.
        enter(R.id.fieldAge, "10");
        click(R.id.btnCalculate);
        activity = controller.recreate().get();
        assertEquals("10", text(R.id.fieldAge, R.id.unitFieldInput));
        assertEquals("Значение вне диапазона 18 - 120", text(R.id.fieldAge, R.id.unitFieldError));
        // Creatinine still holds 88.4 µmol/L, though it is shown as 1 mg/dL.
        assertEquals(88.4f, ((UnitField) activity.findViewById(R.id.fieldCreatinine)).getValue(),
                0.001f);
    }

    @Test
    public void menuItemsOpenDescriptionAndTerms() {
        // getNextStartedActivity takes the started intents in order, so each check sees the
        // activity that the click just before it started.
        shadowOf(activity).clickMenuItem(R.id.menuDescript);
        assertEquals(DescriptActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(activity).clickMenuItem(R.id.menuTerms);
        assertEquals(TermsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
