/*
 * Robolectric tests that the icon pack activity is the package's launch entry and that its apply
 * button sends a set-icon-pack intent carrying this package, or shows a toast when that start is
 * refused. They also check that every appfilter item names a drawable shipped with the app.
 */
package com.velnenor.xperiatesticonpackiii;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IconPackActivityTest {
    /**
     * Field initializers run for each test instance, so every test gets a freshly set-up activity.
     */
    Activity activity = Robolectric.setupActivity(IconPackActivity.class);
    String pkg = activity.getPackageName();

    @Test
    public void launcherStartsApplyWhichSendsPackageOrToasts() {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(pkg);
        assertEquals(activity.getComponentName(), intent.getComponent());

        activity.findViewById(R.id.apply_button).performClick();
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.velnenor.home.SET_ICON_PACK", intent.getAction());
        assertEquals(pkg, intent.getStringExtra("icon_pack_package_name"));
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());

        // From here, starts with no resolving activity are refused, so the second click must take
        // the toast path.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.findViewById(R.id.apply_button).performClick();
        assertEquals("Unable to set theme!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void appfilterItemsNameShippedDrawables() throws Exception {
        XmlResourceParser xml = activity.getResources().getXml(R.xml.appfilter);
        int items = 0;
        while (xml.next() != XmlResourceParser.END_DOCUMENT) {
            String name = xml.getAttributeValue(null, "drawable");
            if (name != null) {
                // getIdentifier returns 0 when no drawable has that name; the name doubles as the
                // failure message.
                assertNotEquals(name, 0, activity.getResources().getIdentifier(name, "drawable", pkg));
                items++;
            }
        }
        // A fixed count also catches items that were added or lost.
        assertEquals(9, items);
    }
}
