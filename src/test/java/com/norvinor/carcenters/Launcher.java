/*
 * Drives one Robolectric run of NewActivityListView and prints its logo resource, each list row
 * and the URI its sponsor view opens. The output is meant to be read by eye, since nothing is
 * asserted.
 */
package com.norvinor.carcenters;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of a start, with Robolectric standing in for Android: builds NewActivityListView
 * with the Intent that the previous screen sends (imageTag from -Dtag, resID from -DresID) and
 * prints what the screen shows, then taps the sponsor view and prints the URI that it opens. With
 * -Dfacebook=versionCode the phone first has the Facebook app at that versionCode. Run it with
 * mvn test -Dtest=Launcher -Dtag=changan.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        // With no facebook property nothing is installed, so the sponsor tap takes the path for a
        // phone without the app.
        String facebook = System.getProperty("facebook");
        if (facebook != null) {
            PackageInfo app = new PackageInfo();
            app.packageName = "com.facebook.katana";
            // A non-numeric property makes Integer.parseInt throw NumberFormatException, which
            // ends the run before the activity is built.
            app.setLongVersionCode(Integer.parseInt(facebook));
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app);
        }
        // The defaults are changan for the tag and the framework's star_big_on drawable for resID,
        // so a bare run still has a known brand and a logo.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewActivityListView.class)
                .putExtra("imageTag", System.getProperty("tag", "changan"))
                .putExtra("resID", Integer.getInteger("resID", android.R.drawable.star_big_on));
        // setup() takes the activity through create, start and resume, so the logo and list are
        // filled before any view is read below.
        NewActivityListView activity = Robolectric.buildActivity(NewActivityListView.class, intent).setup().get();

        ImageView logo = activity.findViewById(R.id.imageView44);
        // getCreatedFromResId names the resource the drawable came from, which should equal resID.
        // An unknown tag leaves no drawable and prints none.
        System.out.println("logo: " + (logo.getDrawable() == null
                ? "none" : shadowOf(logo.getDrawable()).getCreatedFromResId()));
        ListView list = activity.findViewById(R.id.hanyList1);
        android.widget.ListAdapter rows = list.getAdapter();
        // An unknown tag leaves the ListView with no adapter, so rows is null, 0 is printed and
        // the loop is skipped.
        System.out.println("rows: " + (rows == null ? 0 : rows.getCount()));
        for (int i = 0; rows != null && i < rows.getCount(); i++) {
            // Passing null as the recycled view makes the adapter inflate a fresh row for each
            // index.
            android.view.View row = rows.getView(i, null, list);
            System.out.println("  " + text(row, R.id.city) + " | " + text(row, R.id.center_name)
                    + " | " + text(row, R.id.address) + " | " + text(row, R.id.phone));
        }
        activity.findViewById(R.id.sponsor).performClick();
        // getNextStartedActivity returns the Intent that the tap queued, and its data is the page
        // URI chosen for the installed Facebook version, if any.
        System.out.println("sponsor opens: " + shadowOf(activity).getNextStartedActivity().getData());
    }

    /**
     * The id must name a TextView inside list_row, or the cast or the lookup fails.
     */
    private static CharSequence text(android.view.View row, int id) {
        return ((TextView) row.findViewById(id)).getText();
    }
}
