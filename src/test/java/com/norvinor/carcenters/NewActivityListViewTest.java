/*
 * Checks NewActivityListView under Robolectric. start builds the screen with the imageTag and
 * resID extras, rows reads back what the adapter shows, and arrays rebuilds the expected rows from
 * a brand's four string arrays. One test compares the shown rows with those arrays for chosen
 * brands, an unknown tag and every tag in TAGS. The other taps the sponsor view with no Facebook
 * app, then with the app at 3002850 and at 3002849, and checks which URI opens each time.
 */
package com.norvinor.carcenters;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NewActivityListViewTest {
    /**
     * Every tag the screen must know, each of which has to give a non-empty list. The suffix after
     * the brand is dropped when its arrays are looked up, so mercedes_26 is checked against the
     * mercedes arrays.
     */
    private static final String[] TAGS = {"changan", "faw_10", "ssangyong_38", "senova_35", "mg_27",
            "maserati_24", "mazda_25", "mitsubishi_29", "mini_28", "mercedes_26", "lifan_23", "lada_21",
            "landrover_22", "kia_20", "jeep_19", "jac_18", "haima_15", "greatwall_14", "geely_13", "ford_12",
            "fiat_11", "speranza_37", "subaru_39", "suzuki_40", "toyota_41", "vw_42", "citroen_6", "daewoo_7",
            "byd_4", "brilliance_3", "skoda_36", "dodge_9", "dfsk_8", "chrysler_5", "chevrolet_43", "bmw_1",
            "audi_2", "hyundai_17", "renault_33", "nissan_30", "opel_31", "peugeot_32", "honda_16", "seat_34"};

    /**
     * Each call builds a separate activity through create, start and resume, so one test can open
     * several screens in turn.
     */
    private static NewActivityListView start(String tag, int resID) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewActivityListView.class)
                .putExtra("imageTag", tag).putExtra("resID", resID);
        return Robolectric.buildActivity(NewActivityListView.class, intent).setup().get();
    }

    /** Each row the screen shows, as its city, centre name, address and phone. */
    private static List<List<String>> rows(NewActivityListView activity) {
        ListView list = activity.findViewById(R.id.hanyList1);
        List<List<String>> rows = new ArrayList<>();
        // Assumes the list has an adapter. For an unknown tag it is null and this call would
        // throw, so that case is checked on its own.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            List<String> texts = new ArrayList<>();
            for (int id : new int[]{R.id.city, R.id.center_name, R.id.address, R.id.phone}) {
                texts.add(((TextView) row.findViewById(id)).getText().toString());
            }
            rows.add(texts);
        }
        return rows;
    }

    /** The rows that a brand's arrays hold, in order. */
    private static List<List<String>> arrays(String prefix) {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Columns are indexed 0 for city, 1 for centre name, 2 for address and 3 for phone. The
        // row count comes from the city array, so the other three must be at least as long.
        String[][] columns = new String[4][];
        String[] names = {"_City", "_Center_Name", "_Address", "_Phone"};
        for (int c = 0; c < 4; c++) {
            // For prefix changan this looks up changan_City, changan_Center_Name, changan_Address
            // and changan_Phone. A missing name gives identifier 0, and getStringArray then throws
            // Resources.NotFoundException.
            columns[c] = res.getStringArray(res.getIdentifier(prefix + names[c], "array", "com.norvinor.carcenters"));
        }
        List<List<String>> rows = new ArrayList<>();
        for (int i = 0; i < columns[0].length; i++) {
            rows.add(Arrays.asList(columns[0][i], columns[1][i], columns[2][i], columns[3][i]));
        }
        return rows;
    }

    @Test
    public void listShowsTheBrandsCentres() {
        int logo = android.R.drawable.star_big_on;
        NewActivityListView changan = start("changan", logo);
        assertEquals(arrays("changan"), rows(changan));
        // Pins the changan data at two centres. The equality above cannot catch this, because it
        // passes as long as the list and the arrays change together.
        assertEquals(2, rows(changan).size());
        ImageView image = changan.findViewById(R.id.imageView44);
        // The logo comes from the resID extra, not from the tag.
        assertEquals(logo, shadowOf(image.getDrawable()).getCreatedFromResId());

        List<List<String>> mercedes = rows(start("mercedes_26", logo));
        assertEquals(arrays("mercedes"), mercedes);
        // Catches every tag falling back to the same brand's data, since mercedes and audi must
        // differ.
        assertTrue(!mercedes.equals(arrays("audi")));

        NewActivityListView unknown = start("no_such_brand", logo);
        // An unrecognised tag sets neither an adapter nor a logo, so both stay null rather than
        // showing as an empty list.
        assertNull(((ListView) unknown.findViewById(R.id.hanyList1)).getAdapter());
        assertNull(((ImageView) unknown.findViewById(R.id.imageView44)).getDrawable());

        for (String tag : TAGS) {
            // The tag is the failure message, so it names the brand whose list came out empty.
            assertTrue(tag, !rows(start(tag, logo)).isEmpty());
        }
    }

    /** The URI of the activity that a tap on the sponsor view starts. */
    private static String tapSponsor(NewActivityListView activity) {
        activity.findViewById(R.id.sponsor).performClick();
        // Each call takes the next Intent the activity started, so every tap in the sponsor test
        // is checked against its own Intent.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        return opened.getDataString();
    }

    private static void installFacebook(long versionCode) {
        PackageInfo app = new PackageInfo();
        app.packageName = "com.facebook.katana";
        // Only the package name and version code are set, and the sponsor checks below vary only
        // the version code.
        app.setLongVersionCode(versionCode);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app);
    }

    @Test
    public void sponsorOpensTheFacebookPage() {
        NewActivityListView activity = start("changan", android.R.drawable.star_big_on);
        // With no Facebook app installed, the tap opens the plain web URL.
        assertEquals(NewActivityListView.FACEBOOK_URL, tapSponsor(activity));
        installFacebook(3002850);
        // At version 3002850 the tap wraps the web URL in a facewebmodal link for the app.
        assertEquals("fb://facewebmodal/f?href=" + NewActivityListView.FACEBOOK_URL, tapSponsor(activity));
        installFacebook(3002849);
        // One version lower, at 3002849, the tap opens the page by its id, so 3002850 is the
        // lowest version that gets the facewebmodal form.
        assertEquals("fb://page/" + NewActivityListView.FACEBOOK_PAGE_ID, tapSponsor(activity));
    }
}
