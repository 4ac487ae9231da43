/*
 * Exercises the quote flow. The main screen takes an area, a layout chosen on a separate picker
 * screen and an address from a popup picker, then opens the price page, whose total switches
 * between two tiers. Other tests open the price page directly with area and house-type extras,
 * including a non-numeric area. The last test checks that the layout picker stores nothing until
 * every group is chosen. The main activity's controller is kept in a field so a test can pause and
 * resume it after the picker closes.
 */
package com.example.module_zqc_home_page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.example.module_zqc_home_page.activity.XJJCalculatePriceActivity;
import com.example.module_zqc_home_page.activity.XJJHOmeofferSelecthuxingActivity;
import com.torvato.app.MainActivity;
import com.torvato.app.ScreenTest;
import com.torvato.lib_base.utils.MmkvUtils;
import com.torvato.stubs.AppHost;
import com.ywp.addresspickerlib.AddressPickerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class QuoteTest extends ScreenTest {

    /**
     * Set by quote(); only the test that returns from the layout picker cycles it.
     */
    private ActivityController<MainActivity> main;

    private MainActivity quote() throws InterruptedException {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        ViewGroup content = main.get().findViewById(android.R.id.content);
        // Taps a view found by child position under the content root, and the quote form is then
        // used from the main activity. This tap must therefore land on the entry that shows that
        // form, and any layout change that moves it breaks every test calling quote().
        tap(((ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(1)).getChildAt(1));
        return main.get();
    }

    /**
     * Checks the radio button at index child in the group, so the index rather than the label
     * picks the choice.
     */
    private static void check(Activity activity, int group, int child) {
        ((RadioButton) ((RadioGroup) activity.findViewById(group)).getChildAt(child)).setChecked(true);
    }

    @Test
    public void areaLayoutAndAddressLeadToThePricePage() throws Exception {
        MainActivity activity = quote();
        ((EditText) activity.findViewById(R.id.editexthomesea)).setText("100");

        tap(activity.findViewById(R.id.texthomeclassfy));
        Activity picker = follow(activity, XJJHOmeofferSelecthuxingActivity.class);
        // Index and shown count differ by group: bedroom index 2 appears as 3 bedrooms, while
        // balcony index 0 appears as 0.
        check(picker, R.id.homebedroom, 2);
        check(picker, R.id.livingroom, 1);
        check(picker, R.id.kitchen, 1);
        check(picker, R.id.toilet, 1);
        check(picker, R.id.balcony, 0);
        tap(picker.findViewById(R.id.homeok));
        assertEquals(true, picker.isFinishing());
        // The main screen is paused and resumed after the picker finishes so the chosen layout
        // appears in its label.
        main.pause().resume();
        AppHost.settle();
        assertEquals("3间卧室1客厅1厨房1卫生间0阳台", text(activity, R.id.texthomeclassfy));

        tap(activity.findViewById(R.id.imgselectcenter));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        AddressPickerView addressPicker = popup.getContentView().findViewById(R.id.apvAddress);
        // The library view's list and confirm button are taken by child position, so these indices
        // follow its internal layout.
        ListView names = (ListView) addressPicker.getChildAt(1);
        // The same list is clicked once per level (province, city, district) at position 1, so it
        // must refill with the next level after each click.
        for (int level = 0; level < 3; level++) {
            names.performItemClick(null, 1, 1);
        }
        // Confirming must close the popup and write the three chosen names, joined, into the
        // address field.
        tap(addressPicker.getChildAt(2));
        assertFalse(popup.isShowing());
        assertEquals("浙江省宁波市江北区", text(activity, R.id.textselectcenter));

        tap(activity.findViewById(R.id.homejiasuan));
        Activity price = follow(activity, XJJCalculatePriceActivity.class);
        // Expected for an area of 100 and the layout above; the total is shown in units of ten
        // thousand.
        assertEquals("13400", text(price, R.id.homerengongzongjia1));
        assertEquals("40800¥", text(price, R.id.homerengongzongjia));
        assertEquals("11.59万", text(price, R.id.homezongjia));
        assertEquals("舒适宜居11.59", text(price, R.id.textjiandanzhuangxiu));
        // Each tier button relabels itself with its total, and tapping the first tier again
        // restores the first total.
        tap(price.findViewById(R.id.homehaohuanzhuangxiu));
        assertEquals("27.31万", text(price, R.id.homezongjia));
        assertEquals("豪华精装27.31", text(price, R.id.homehaohuanzhuangxiu));
        tap(price.findViewById(R.id.textjiandanzhuangxiu));
        assertEquals("11.59万", text(price, R.id.homezongjia));
    }

    @Test
    public void emptyFieldStopsBeforeThePricePage() throws Exception {
        MainActivity activity = quote();
        // With no field filled in, calculation is refused with a toast and no screen starts.
        tap(activity.findViewById(R.id.homejiasuan));
        assertEquals("您还没有选择", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * Opens the price page directly, with the area as a string extra and the house type as an int
     * extra, bypassing the main screen.
     */
    private static Activity pricePage(String area, int homes) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XJJCalculatePriceActivity.class);
        intent.putExtra("homesea", area).putExtra("homes", homes);
        return open(XJJCalculatePriceActivity.class, intent);
    }

    @Test
    public void secondHandHouseTiersAndNonNumericArea() throws Exception {
        // House type 2 gives totals different from the main flow's for the same area of 100.
        Activity price = pricePage("100", 2);
        assertEquals("6950.0", text(price, R.id.homerengongzongjia5));
        assertEquals("11.91万", text(price, R.id.homezongjia));
        tap(price.findViewById(R.id.homehaohuanzhuangxiu));
        assertEquals("27.34万", text(price, R.id.homezongjia));
        tap(price.findViewById(R.id.textjiandanzhuangxiu));
        assertEquals("11.91万", text(price, R.id.homezongjia));

        // A non-numeric area still opens the page, and switching tiers must leave the shown total
        // unchanged.
        Activity blank = pricePage("一百", 1);
        String shown = text(blank, R.id.homezongjia);
        tap(blank.findViewById(R.id.homehaohuanzhuangxiu));
        assertEquals(shown, text(blank, R.id.homezongjia));
    }

    @Test
    public void layoutPickerSavesOnlyWhenAllFiveGroupsAreChosen() throws Exception {
        Activity picker = open(XJJHOmeofferSelecthuxingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), XJJHOmeofferSelecthuxingActivity.class));
        check(picker, R.id.homebedroom, 0);
        check(picker, R.id.livingroom, 0);
        check(picker, R.id.kitchen, 0);
        check(picker, R.id.toilet, 0);
        // The balcony group is left empty, so confirming shows a prompt, keeps the picker open and
        // leaves the stored "bedroom" value at its default.
        tap(picker.findViewById(R.id.homeok));
        assertEquals("请选择户型", ShadowToast.getTextOfLatestToast());
        assertFalse(picker.isFinishing());
        assertEquals("none", MmkvUtils.get("bedroom", "none"));
    }
}
