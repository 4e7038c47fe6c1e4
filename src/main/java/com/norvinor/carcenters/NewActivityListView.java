/*
 * Shows a list of service centers for one tag handed in by the launching Activity, with a logo
 * above it and a handler that opens a social page. onCreate reads an int drawable id and a string
 * tag from the Intent extras and finds the logo view. It then calls hany, which picks one switch
 * branch by exact tag match. That branch parses the tag's parallel string-array resources into
 * Data rows, appends them to the shared arraylist, installs a ListAdapter on the ListView and sets
 * the logo. sponsor_2 works apart from this: it asks getFacebookPageURL for an address and fires a
 * view Intent at it.
 */
package com.norvinor.carcenters;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * The state lives in instance fields; onCreate fills them and hany reads them, so it matters what
 * order they are set in.
 */
public class NewActivityListView extends AppCompatActivity {
    // Declare Variables
    String imageLogotags;
    /**
     * Drawable id taken from the "resID" extra; getInt gives 0 when the key is absent. hany
     * applies it to the logo only after a branch has matched.
     */
    int resID;
    /**
     * Assigned in onCreate before hany runs; every matched branch calls setImageResource on it, so
     * it must not be null by then.
     */
    ImageView imageViewLogoCenter;
    /**
     * Looked up at the top of hany rather than in onCreate, so hany needs the content view set
     * first.
     */
    ListView listView;
    /**
     * Replaced with a new adapter each time a branch of hany completes, so it always refers to the
     * one most recently installed on listView.
     */
    ListAdapter adapter;
    /**
     * Shared row store; hany only appends to it and never clears it. Example: two calls that each
     * read five centers leave ten rows, the first five repeated.
     */
    ArrayList<Data> arraylist = new ArrayList<>();
    /**
     * Public, static and not final, so getFacebookPageURL reads whatever value it holds at call
     * time; it is used only in the older app link form.
     */
    public static String FACEBOOK_PAGE_ID = "YOUR_FACEBOOK_PAGE_ID";
    /**
     * Also not final; it is embedded in the newer app link and returned unchanged as the fallback
     * when the package lookup fails.
     */
    public static String FACEBOOK_URL = "https://www.facebook.com/examplesponsor/";

    /**
     * Has the shape of a layout click handler: public, void, one View argument. The body never
     * reads the view.
     */
    public void sponsor_2(View view){
        // ACTION_VIEW lets the system choose the handler by the URI's scheme, so the same Intent
        // can open either an installed app link or a web address.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Passes the Activity as the Context; the returned string is parsed without checks, so
        // whatever getFacebookPageURL builds becomes the Intent data.
        intent.setData(Uri.parse(getFacebookPageURL(this)));
        // If no installed app can handle the URI, startActivity throws ActivityNotFoundException,
        // and nothing here catches it.
        startActivity(intent);
    }


    /**
     * Fills the list with one row per entry of the resource arrays chosen by imageLogotags, then
     * shows the logo resID. imageLogotags and imageViewLogoCenter must be set before the call.
     */
    public void hany(){
        // Needs setContentView to have run already; findViewById searches the current content view
        // and returns null before one is set.
        listView = findViewById(R.id.hanyList1);
        // A String switch matches with equals. It is case-sensitive and exact, so "Kia_20" would
        // match no label. A null tag throws NullPointerException here. A tag that matches no label
        // skips every branch, leaving the list without a new adapter and the logo unset.
        switch(imageLogotags){
            // This label has no underscore suffix, unlike the others, so only that exact bare
            // string selects it. All branches share the switch's single block scope, which is why
            // each declares its locals under its own prefix.
            case "changan":
                // getStringArray throws Resources.NotFoundException if the id does not name a
                // string array. Entry i of each of the six arrays read here describes the same
                // center, so the arrays are coupled by index.
                String[] changan_City = getResources().getStringArray(R.array.changan_City);
                String[] changan_Center_Name = getResources().getStringArray(R.array.changan_Center_Name);
                String[] changan_Address = getResources().getStringArray(R.array.changan_Address);
                String[] changan_Phone = getResources().getStringArray(R.array.changan_Phone);
                String[] changan_coordinates_v1 = getResources().getStringArray(R.array.changan_coordinates_v1);
                // Sized from the coordinate array, not from City. The loop runs to the City count,
                // so a City array longer than a coordinate array makes the read at the first
                // missing index throw ArrayIndexOutOfBoundsException.
                double[] coor_changan_v1Double = new double[changan_coordinates_v1.length];
                String[] changan_coordinates_v2 = getResources().getStringArray(R.array.changan_coordinates_v2);
                double[] coor_changan_v2Double = new double[changan_coordinates_v2.length];
                // City alone sets the row count. Example: four cities with four entries in every
                // other array gives four rows. A City array with no entries gives none, yet the
                // branch still installs an adapter and sets the logo.
                int changanNum = changan_City.length;
                // Declared once here and reused by every later branch, since the whole switch body
                // is one scope. Later branches never run this line, but each assigns data before
                // reading it, which satisfies definite assignment.
                Data data;
                // Each pass reads index i from all six arrays, parses the two coordinates, builds
                // one Data and appends it.
                for (int i = 0; i < changanNum; i++) {
                    // parseDouble trims surrounding whitespace, so " 30.05 " gives 30.05. "30,05"
                    // or an empty string throws NumberFormatException, which escapes hany and
                    // onCreate and leaves the rows added so far in arraylist, with no adapter set.
                    coor_changan_v1Double[i] = Double.parseDouble(changan_coordinates_v1[i]);
                    coor_changan_v2Double[i] = Double.parseDouble(changan_coordinates_v2[i]);
                    // Arguments go in the fixed order city, center name, address, phone, first
                    // coordinate, second coordinate. Every branch relies on Data taking its
                    // parameters in this order.
                    data = new Data(changan_City[i], changan_Center_Name[i], changan_Address[i], changan_Phone[i],
                            coor_changan_v1Double[i], coor_changan_v2Double[i]);
                    // Appended, not replaced: rows from any earlier call stay ahead of these.
                    arraylist.add(data);
                }
                // The adapter is built only after the loop finishes, so it starts from the
                // complete list; the Activity is passed as its context.
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                // Setting the adapter is what makes the rows appear; it replaces any adapter the
                // view already had.
                listView.setAdapter(adapter);
                // The logo comes from the intent extra, not from the branch, so the caller decides
                // which image goes with which tag.
                imageViewLogoCenter.setImageResource(resID);
                // Without break, control would fall into the next label's code and append that
                // tag's rows as well.
                break;
            // Mirrors the first branch under its own prefix and reuses the data local declared
            // there. The label includes the numeric suffix, but the arrays it reads are named by
            // the word before the underscore.
            case "faw_10":
                String[] faw_City = getResources().getStringArray(R.array.faw_City);
                String[] faw_Center_Name = getResources().getStringArray(R.array.faw_Center_Name);
                String[] faw_Address = getResources().getStringArray(R.array.faw_Address);
                String[] faw_Phone = getResources().getStringArray(R.array.faw_Phone);
                String[] faw_coordinates_v1 = getResources().getStringArray(R.array.faw_coordinates_v1);
                double[] coor_faw_v1Double = new double[faw_coordinates_v1.length];
                String[] faw_coordinates_v2 = getResources().getStringArray(R.array.faw_coordinates_v2);
                double[] coor_faw_v2Double = new double[faw_coordinates_v2.length];
                // fawNum counts City entries only. If Phone held one entry fewer, the last pass
                // would throw ArrayIndexOutOfBoundsException after the earlier rows were already
                // appended.
                int fawNum = faw_City.length;
                for (int i = 0; i < fawNum; i++) {
                    coor_faw_v1Double[i] = Double.parseDouble(faw_coordinates_v1[i]);
                    coor_faw_v2Double[i] = Double.parseDouble(faw_coordinates_v2[i]);
                    data = new Data(faw_City[i], faw_Center_Name[i], faw_Address[i], faw_Phone[i],
                            coor_faw_v1Double[i], coor_faw_v2Double[i]);
                    arraylist.add(data);
                }
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                break;
            // With three cities and a blank second entry in the first coordinate array, row 0 is
            // appended, then parseDouble throws at index 1, and the adapter and logo lines are
            // never reached.
            case "ssangyong_38":
                String[] ssangyong_City = getResources().getStringArray(R.array.ssangyong_City);
                String[] ssangyong_Center_Name = getResources().getStringArray(R.array.ssangyong_Center_Name);
                String[] ssangyong_Address = getResources().getStringArray(R.array.ssangyong_Address);
                String[] ssangyong_Phone = getResources().getStringArray(R.array.ssangyong_Phone);
                String[] ssangyong_coordinates_v1 = getResources().getStringArray(R.array.ssangyong_coordinates_v1);
                double[] coor_ssangyong_v1Double = new double[ssangyong_coordinates_v1.length];
                String[] ssangyong_coordinates_v2 = getResources().getStringArray(R.array.ssangyong_coordinates_v2);
                double[] coor_ssangyong_v2Double = new double[ssangyong_coordinates_v2.length];
                int ssangyongNum = ssangyong_City.length;
                for (int i = 0; i < ssangyongNum; i++) {
                    coor_ssangyong_v1Double[i] = Double.parseDouble(ssangyong_coordinates_v1[i]);
                    coor_ssangyong_v2Double[i] = Double.parseDouble(ssangyong_coordinates_v2[i]);
                    // The text fields go to Data unchanged; only the two coordinate values are
                    // converted from strings before the call.
                    data = new Data(ssangyong_City[i], ssangyong_Center_Name[i], ssangyong_Address[i], ssangyong_Phone[i],
                            coor_ssangyong_v1Double[i], coor_ssangyong_v2Double[i]);
                    arraylist.add(data);
                }
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                break;
            // The coordinate arrays may be longer than City. The extra entries get slots in the
            // double arrays but are never parsed or read.
            case "senova_35":
                String[] senova_City = getResources().getStringArray(R.array.senova_City);
                String[] senova_Center_Name = getResources().getStringArray(R.array.senova_Center_Name);
                String[] senova_Address = getResources().getStringArray(R.array.senova_Address);
                String[] senova_Phone = getResources().getStringArray(R.array.senova_Phone);
                String[] senova_coordinates_v1 = getResources().getStringArray(R.array.senova_coordinates_v1);
                double[] coor_senova_v1Double = new double[senova_coordinates_v1.length];
                String[] senova_coordinates_v2 = getResources().getStringArray(R.array.senova_coordinates_v2);
                double[] coor_senova_v2Double = new double[senova_coordinates_v2.length];
                int senovaNum = senova_City.length;
                // Each pass parses one entry from each coordinate array, so the work grows with
                // the City count, not with the lengths of the coordinate arrays.
                for (int i = 0; i < senovaNum; i++) {
                    coor_senova_v1Double[i] = Double.parseDouble(senova_coordinates_v1[i]);
                    coor_senova_v2Double[i] = Double.parseDouble(senova_coordinates_v2[i]);
                    data = new Data(senova_City[i], senova_Center_Name[i], senova_Address[i], senova_Phone[i],
                            coor_senova_v1Double[i], coor_senova_v2Double[i]);
                    arraylist.add(data);
                }
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                break;
            // An empty City array makes this loop run zero times, yet the branch still installs an
            // adapter over arraylist and sets the logo, so the screen shows whatever rows the
            // field already held.
            case "mg_27":
                String[] mg_City = getResources().getStringArray(R.array.mg_City);
                String[] mg_Center_Name = getResources().getStringArray(R.array.mg_Center_Name);
                String[] mg_Address = getResources().getStringArray(R.array.mg_Address);
                String[] mg_Phone = getResources().getStringArray(R.array.mg_Phone);
                String[] mg_coordinates_v1 = getResources().getStringArray(R.array.mg_coordinates_v1);
                double[] coor_mg_v1Double = new double[mg_coordinates_v1.length];
                String[] mg_coordinates_v2 = getResources().getStringArray(R.array.mg_coordinates_v2);
                double[] coor_mg_v2Double = new double[mg_coordinates_v2.length];
                int mgNum = mg_City.length;
                for (int i = 0; i < mgNum; i++) {
                    coor_mg_v1Double[i] = Double.parseDouble(mg_coordinates_v1[i]);
                    coor_mg_v2Double[i] = Double.parseDouble(mg_coordinates_v2[i]);
                    data = new Data(mg_City[i], mg_Center_Name[i], mg_Address[i], mg_Phone[i],
                            coor_mg_v1Double[i], coor_mg_v2Double[i]);
                    arraylist.add(data);
                }
                // A fresh adapter per call means the field adapter never refers to one built by an
                // earlier call once this line has run.
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                break;
            // The label must match exactly, letter case included; a tag that differs only in case
            // falls through every label and leaves the list empty.
            case "maserati_24":
                String[] maserati_City = getResources().getStringArray(R.array.maserati_City);
                String[] maserati_Center_Name = getResources().getStringArray(R.array.maserati_Center_Name);
                String[] maserati_Address = getResources().getStringArray(R.array.maserati_Address);
                String[] maserati_Phone = getResources().getStringArray(R.array.maserati_Phone);
                String[] maserati_coordinates_v1 = getResources().getStringArray(R.array.maserati_coordinates_v1);
                double[] coor_maserati_v1Double = new double[maserati_coordinates_v1.length];
                String[] maserati_coordinates_v2 = getResources().getStringArray(R.array.maserati_coordinates_v2);
                double[] coor_maserati_v2Double = new double[maserati_coordinates_v2.length];
                int maseratiNum = maserati_City.length;
                // Index i pairs entries across all six arrays, so the resource arrays must stay in
                // the same order. Swapping two Address entries would attach each address to the
                // wrong city and phone.
                for (int i = 0; i < maseratiNum; i++) {
                    coor_maserati_v1Double[i] = Double.parseDouble(maserati_coordinates_v1[i]);
                    coor_maserati_v2Double[i] = Double.parseDouble(maserati_coordinates_v2[i]);
                    data = new Data(maserati_City[i], maserati_Center_Name[i], maserati_Address[i], maserati_Phone[i],
                            coor_maserati_v1Double[i], coor_maserati_v2Double[i]);
                    arraylist.add(data);
                }
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                break;
            // parseDouble also accepts exponent form, so a coordinate written as "3.1e1" becomes
            // 31.0 in this branch as in the others.
            case "mazda_25":
                String[] mazda_City = getResources().getStringArray(R.array.mazda_City);
                String[] mazda_Center_Name = getResources().getStringArray(R.array.mazda_Center_Name);
                String[] mazda_Address = getResources().getStringArray(R.array.mazda_Address);
                String[] mazda_Phone = getResources().getStringArray(R.array.mazda_Phone);
                String[] mazda_coordinates_v1 = getResources().getStringArray(R.array.mazda_coordinates_v1);
                double[] coor_mazda_v1Double = new double[mazda_coordinates_v1.length];
                String[] mazda_coordinates_v2 = getResources().getStringArray(R.array.mazda_coordinates_v2);
                double[] coor_mazda_v2Double = new double[mazda_coordinates_v2.length];
                int mazdaNum = mazda_City.length;
                // maseratiNum-style counts are local to each branch; here mazdaNum bounds the loop
                // and must not exceed any of the other five array lengths.
                for (int i = 0; i < mazdaNum; i++) {
                    coor_mazda_v1Double[i] = Double.parseDouble(mazda_coordinates_v1[i]);
                    coor_mazda_v2Double[i] = Double.parseDouble(mazda_coordinates_v2[i]);
                    data = new Data(mazda_City[i], mazda_Center_Name[i], mazda_Address[i], mazda_Phone[i],
                            coor_mazda_v1Double[i], coor_mazda_v2Double[i]);
                    arraylist.add(data);
                }
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                break;
            // Unlike most branches, the resource names read here keep the tag's numeric suffix, so
            // the label and the array names must both carry it.
            case "mitsubishi_29":
                String[] mitsubishi_29_City = getResources().getStringArray(R.array.mitsubishi_29_City);
                String[] mitsubishi_29_Center_Name = getResources().getStringArray(R.array.mitsubishi_29_Center_Name);
                String[] mitsubishi_29_Address = getResources().getStringArray(R.array.mitsubishi_29_Address);
                String[] mitsubishi_29_Phone = getResources().getStringArray(R.array.mitsubishi_29_Phone);
                String[] mitsubishi_29_coordinates_v1 = getResources().getStringArray(R.array.mitsubishi_29_coordinates_v1);
                double[] coor_mitsubishi_29_v1Double = new double[mitsubishi_29_coordinates_v1.length];
                String[] mitsubishi_29_coordinates_v2 = getResources().getStringArray(R.array.mitsubishi_29_coordinates_v2);
                double[] coor_mitsubishi_29_v2Double = new double[mitsubishi_29_coordinates_v2.length];
                // The count comes from the suffixed City array; the five other suffixed arrays
                // must hold at least this many entries.
                int mitsubishi_29_Num = mitsubishi_29_City.length;
                for (int i = 0; i < mitsubishi_29_Num; i++) {
                    coor_mitsubishi_29_v1Double[i] = Double.parseDouble(mitsubishi_29_coordinates_v1[i]);
                    coor_mitsubishi_29_v2Double[i] = Double.parseDouble(mitsubishi_29_coordinates_v2[i]);
                    data = new Data(mitsubishi_29_City[i], mitsubishi_29_Center_Name[i], mitsubishi_29_Address[i], mitsubishi_29_Phone[i],
                            coor_mitsubishi_29_v1Double[i], coor_mitsubishi_29_v2Double[i]);
                    arraylist.add(data);
                }
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                break;
            // The locals use the bare prefix while the label carries a suffix; only the label
            // decides which branch runs, and the local names have no effect on matching.
            case "mini_28":
                String[] mini_City = getResources().getStringArray(R.array.mini_City);
                String[] mini_Center_Name = getResources().getStringArray(R.array.mini_Center_Name);
                String[] mini_Address = getResources().getStringArray(R.array.mini_Address);
                String[] mini_Phone = getResources().getStringArray(R.array.mini_Phone);
                String[] mini_coordinates_v1 = getResources().getStringArray(R.array.mini_coordinates_v1);
                double[] coor_mini_v1Double = new double[mini_coordinates_v1.length];
                String[] mini_coordinates_v2 = getResources().getStringArray(R.array.mini_coordinates_v2);
                double[] coor_mini_v2Double = new double[mini_coordinates_v2.length];
                int miniNum = mini_City.length;
                for (int i = 0; i < miniNum; i++) {
                    // A whole-number entry such as "31" parses to 31.0, so coordinates need no
                    // decimal point in the resource.
                    coor_mini_v1Double[i] = Double.parseDouble(mini_coordinates_v1[i]);
                    coor_mini_v2Double[i] = Double.parseDouble(mini_coordinates_v2[i]);
                    data = new Data(mini_City[i], mini_Center_Name[i], mini_Address[i], mini_Phone[i],
                            coor_mini_v1Double[i], coor_mini_v2Double[i]);
                    arraylist.add(data);
                }
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                break;
            // parseDouble accepts "NaN" and "Infinity", which would reach Data as non-finite
            // values with no error raised here.
            case "mercedes_26":
                String[] mercedes_City = getResources().getStringArray(R.array.mercedes_City);
                String[] mercedes_Center_Name = getResources().getStringArray(R.array.mercedes_Center_Name);
                String[] mercedes_Address = getResources().getStringArray(R.array.mercedes_Address);
                String[] mercedes_Phone = getResources().getStringArray(R.array.mercedes_Phone);
                String[] mercedes_coordinates_v1 = getResources().getStringArray(R.array.mercedes_coordinates_v1);
                double[] coor_mercedes_v1Double = new double[mercedes_coordinates_v1.length];
                String[] mercedes_coordinates_v2 = getResources().getStringArray(R.array.mercedes_coordinates_v2);
                double[] coor_mercedes_v2Double = new double[mercedes_coordinates_v2.length];
                int mercedesNum = mercedes_City.length;
                // mercedesNum rows are built; an Address, Phone or coordinate array shorter than
                // City throws at its first missing index.
                for (int i = 0; i < mercedesNum; i++) {
                    coor_mercedes_v1Double[i] = Double.parseDouble(mercedes_coordinates_v1[i]);
                    coor_mercedes_v2Double[i] = Double.parseDouble(mercedes_coordinates_v2[i]);
                    data = new Data(mercedes_City[i], mercedes_Center_Name[i], mercedes_Address[i], mercedes_Phone[i],
                            coor_mercedes_v1Double[i], coor_mercedes_v2Double[i]);
                    arraylist.add(data);
                }
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                break;
            // No text field is checked. An empty Address or Phone entry still produces a row, and
            // only the coordinate strings or the array lengths can stop the loop.
            case "lifan_23":
                String[] lifan_City = getResources().getStringArray(R.array.lifan_City);
                String[] lifan_Center_Name = getResources().getStringArray(R.array.lifan_Center_Name);
                String[] lifan_Address = getResources().getStringArray(R.array.lifan_Address);
                String[] lifan_Phone = getResources().getStringArray(R.array.lifan_Phone);
                String[] lifan_coordinates_v1 = getResources().getStringArray(R.array.lifan_coordinates_v1);
                double[] coor_lifan_v1Double = new double[lifan_coordinates_v1.length];
                String[] lifan_coordinates_v2 = getResources().getStringArray(R.array.lifan_coordinates_v2);
                double[] coor_lifan_v2Double = new double[lifan_coordinates_v2.length];
                int lifanNum = lifan_City.length;
                // Each row is built with fresh coordinate values from this branch's own double
                // arrays, which no other branch uses.
                for (int i = 0; i < lifanNum; i++) {
                    coor_lifan_v1Double[i] = Double.parseDouble(lifan_coordinates_v1[i]);
                    coor_lifan_v2Double[i] = Double.parseDouble(lifan_coordinates_v2[i]);
                    data = new Data(lifan_City[i], lifan_Center_Name[i], lifan_Address[i], lifan_Phone[i],
                            coor_lifan_v1Double[i], coor_lifan_v2Double[i]);
                    arraylist.add(data);
                }
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                break;
            // These rows follow any rows already in arraylist, so a second call of hany with the
            // same tag would show each center twice.
            case "lada_21":
                String[] lada_City = getResources().getStringArray(R.array.lada_City);
                String[] lada_Center_Name = getResources().getStringArray(R.array.lada_Center_Name);
                String[] lada_Address = getResources().getStringArray(R.array.lada_Address);
                String[] lada_Phone = getResources().getStringArray(R.array.lada_Phone);
                String[] lada_coordinates_v1 = getResources().getStringArray(R.array.lada_coordinates_v1);
                double[] coor_lada_v1Double = new double[lada_coordinates_v1.length];
                String[] lada_coordinates_v2 = getResources().getStringArray(R.array.lada_coordinates_v2);
                double[] coor_lada_v2Double = new double[lada_coordinates_v2.length];
                int ladaNum = lada_City.length;
                // ladaNum comes from City; the loop reads both coordinate arrays and the three
                // text arrays at the same index.
                for (int i = 0; i < ladaNum; i++) {
                    coor_lada_v1Double[i] = Double.parseDouble(lada_coordinates_v1[i]);
                    coor_lada_v2Double[i] = Double.parseDouble(lada_coordinates_v2[i]);
                    data = new Data(lada_City[i], lada_Center_Name[i], lada_Address[i], lada_Phone[i],
                            coor_lada_v1Double[i], coor_lada_v2Double[i]);
                    arraylist.add(data);
                }
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                break;
            // break ends each branch, so only one tag's arrays are read per call, even though all
            // the branches sit in one switch body.
            case "landrover_22":
                String[] landrover_City = getResources().getStringArray(R.array.landrover_City);
                String[] landrover_Center_Name = getResources().getStringArray(R.array.landrover_Center_Name);
                String[] landrover_Address = getResources().getStringArray(R.array.landrover_Address);
                String[] landrover_Phone = getResources().getStringArray(R.array.landrover_Phone);
                String[] landrover_coordinates_v1 = getResources().getStringArray(R.array.landrover_coordinates_v1);
                double[] coor_landrover_v1Double = new double[landrover_coordinates_v1.length];
                String[] landrover_coordinates_v2 = getResources().getStringArray(R.array.landrover_coordinates_v2);
                double[] coor_landrover_v2Double = new double[landrover_coordinates_v2.length];
                int landroverNum = landrover_City.length;
                // A negative coordinate string such as "-12.5" parses normally, so the sign is
                // kept as stored.
                for (int i = 0; i < landroverNum; i++) {
                    coor_landrover_v1Double[i] = Double.parseDouble(landrover_coordinates_v1[i]);
                    coor_landrover_v2Double[i] = Double.parseDouble(landrover_coordinates_v2[i]);
                    data = new Data(landrover_City[i], landrover_Center_Name[i], landrover_Address[i], landrover_Phone[i],
                            coor_landrover_v1Double[i], coor_landrover_v2Double[i]);
                    arraylist.add(data);
                }
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                break;
            // Resource ids here use the prefix without the suffix. A missing array for any of the
            // six ids throws Resources.NotFoundException before any row is built.
            case "kia_20":
                String[] kia_City = getResources().getStringArray(R.array.kia_City);
                String[] kia_Center_Name = getResources().getStringArray(R.array.kia_Center_Name);
                String[] kia_Address = getResources().getStringArray(R.array.kia_Address);
                String[] kia_Phone = getResources().getStringArray(R.array.kia_Phone);
                String[] kia_coordinates_v1 = getResources().getStringArray(R.array.kia_coordinates_v1);
                double[] coor_kia_v1Double = new double[kia_coordinates_v1.length];
                String[] kia_coordinates_v2 = getResources().getStringArray(R.array.kia_coordinates_v2);
                double[] coor_kia_v2Double = new double[kia_coordinates_v2.length];
                int kiaNum = kia_City.length;
                // A leading plus sign, as in "+31.2", is accepted by parseDouble and gives 31.2.
                for (int i = 0; i < kiaNum; i++) {
                    coor_kia_v1Double[i] = Double.parseDouble(kia_coordinates_v1[i]);
                    coor_kia_v2Double[i] = Double.parseDouble(kia_coordinates_v2[i]);
                    data = new Data(kia_City[i], kia_Center_Name[i], kia_Address[i], kia_Phone[i],
                            coor_kia_v1Double[i], coor_kia_v2Double[i]);
                    arraylist.add(data);
                }
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                break;
            // The count local starts with a capital letter here but works like the counts in the
            // other branches: City length bounds the loop.
            case "jeep_19":
                String[] jeep_City = getResources().getStringArray(R.array.jeep_City);
                String[] jeep_Center_Name = getResources().getStringArray(R.array.jeep_Center_Name);
                String[] jeep_Address = getResources().getStringArray(R.array.jeep_Address);
                String[] jeep_Phone = getResources().getStringArray(R.array.jeep_Phone);
                String[] jeep_coordinates_v1 = getResources().getStringArray(R.array.jeep_coordinates_v1);
                double[] coor_jeep_v1Double = new double[jeep_coordinates_v1.length];
                String[] jeep_coordinates_v2 = getResources().getStringArray(R.array.jeep_coordinates_v2);
                double[] coor_jeep_v2Double = new double[jeep_coordinates_v2.length];
                int JeepNum = jeep_City.length;
                // With two cities, the loop runs for i equal to 0 and 1, appending two rows before
                // the adapter is built.
                for (int i = 0; i < JeepNum; i++) {
                    coor_jeep_v1Double[i] = Double.parseDouble(jeep_coordinates_v1[i]);
                    coor_jeep_v2Double[i] = Double.parseDouble(jeep_coordinates_v2[i]);
                    data = new Data(jeep_City[i], jeep_Center_Name[i], jeep_Address[i], jeep_Phone[i],
                            coor_jeep_v1Double[i], coor_jeep_v2Double[i]);
                    arraylist.add(data);
                }
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                break;
            // Same build; JacNum from the City length bounds the loop, and every other array must
            // be at least that long.
            case "jac_18":
                String[] jac_City = getResources().getStringArray(R.array.jac_City);
                String[] jac_Center_Name = getResources().getStringArray(R.array.jac_Center_Name);
                String[] jac_Address = getResources().getStringArray(R.array.jac_Address);
                String[] jac_Phone = getResources().getStringArray(R.array.jac_Phone);
                String[] jac_coordinates_v1 = getResources().getStringArray(R.array.jac_coordinates_v1);
                double[] coor_jac_v1Double = new double[jac_coordinates_v1.length];
                String[] jac_coordinates_v2 = getResources().getStringArray(R.array.jac_coordinates_v2);
                double[] coor_jac_v2Double = new double[jac_coordinates_v2.length];
                int JacNum = jac_City.length;
                // A coordinate with a trailing float suffix such as "30.5f" still parses to 30.5,
                // because parseDouble accepts Java's floating-literal suffixes.
                for (int i = 0; i < JacNum; i++) {
                    coor_jac_v1Double[i] = Double.parseDouble(jac_coordinates_v1[i]);
                    coor_jac_v2Double[i] = Double.parseDouble(jac_coordinates_v2[i]);
                    data = new Data(jac_City[i], jac_Center_Name[i], jac_Address[i], jac_Phone[i],
                            coor_jac_v1Double[i], coor_jac_v2Double[i]);
                    arraylist.add(data);
                }
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                break;
            // Parsing happens inside the loop, so a bad entry late in the array fails only after
            // all earlier rows have been appended.
            case "haima_15":
                String[] haima_City = getResources().getStringArray(R.array.haima_City);
                String[] haima_Center_Name = getResources().getStringArray(R.array.haima_Center_Name);
                String[] haima_Address = getResources().getStringArray(R.array.haima_Address);
                String[] haima_Phone = getResources().getStringArray(R.array.haima_Phone);
                String[] haima_coordinates_v1 = getResources().getStringArray(R.array.haima_coordinates_v1);
                double[] coor_haima_v1Double = new double[haima_coordinates_v1.length];
                String[] haima_coordinates_v2 = getResources().getStringArray(R.array.haima_coordinates_v2);
                double[] coor_haima_v2Double = new double[haima_coordinates_v2.length];
                int haimaNum = haima_City.length;
                // haimaNum rows are appended in resource order, so the list shows centers in the
                // order the City array lists them.
                for (int i = 0; i < haimaNum; i++) {
                    coor_haima_v1Double[i] = Double.parseDouble(haima_coordinates_v1[i]);
                    coor_haima_v2Double[i] = Double.parseDouble(haima_coordinates_v2[i]);
                    data = new Data(haima_City[i], haima_Center_Name[i], haima_Address[i], haima_Phone[i],
                            coor_haima_v1Double[i], coor_haima_v2Double[i]);
                    arraylist.add(data);
                }
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                break;
            // Reads its six arrays by the prefix before the underscore; adding a center means
            // appending one entry at the same position in all six.
            case "greatwall_14":
                String[] greatwall_City = getResources().getStringArray(R.array.greatwall_City);
                String[] greatwall_Center_Name = getResources().getStringArray(R.array.greatwall_Center_Name);
                String[] greatwall_Address = getResources().getStringArray(R.array.greatwall_Address);
                String[] greatwall_Phone = getResources().getStringArray(R.array.greatwall_Phone);
                String[] greatwall_coordinates_v1 = getResources().getStringArray(R.array.greatwall_coordinates_v1);
                double[] coor_greatwall_v1Double = new double[greatwall_coordinates_v1.length];
                String[] greatwall_coordinates_v2 = getResources().getStringArray(R.array.greatwall_coordinates_v2);
                double[] coor_greatwall_v2Double = new double[greatwall_coordinates_v2.length];
                int greatwallNum = greatwall_City.length;
                // Decimal strings are rounded to the nearest double, so very long digit strings
                // lose precision beyond about 16 significant digits.
                for (int i = 0; i < greatwallNum; i++) {
                    coor_greatwall_v1Double[i] = Double.parseDouble(greatwall_coordinates_v1[i]);
                    coor_greatwall_v2Double[i] = Double.parseDouble(greatwall_coordinates_v2[i]);
                    data = new Data(greatwall_City[i], greatwall_Center_Name[i], greatwall_Address[i], greatwall_Phone[i],
                            coor_greatwall_v1Double[i], coor_greatwall_v2Double[i]);
                    arraylist.add(data);
                }
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                break;
            // Same build; if City is empty, the logo is still set from resID, and an adapter over
            // the unchanged arraylist is installed.
            case "geely_13":
                String[] geely_City = getResources().getStringArray(R.array.geely_City);
                String[] geely_Center_Name = getResources().getStringArray(R.array.geely_Center_Name);
                String[] geely_Address = getResources().getStringArray(R.array.geely_Address);
                String[] geely_Phone = getResources().getStringArray(R.array.geely_Phone);
                String[] geely_coordinates_v1 = getResources().getStringArray(R.array.geely_coordinates_v1);
                double[] coor_geely_v1Double = new double[geely_coordinates_v1.length];
                String[] geely_coordinates_v2 = getResources().getStringArray(R.array.geely_coordinates_v2);
                double[] coor_geely_v2Double = new double[geely_coordinates_v2.length];
                int geelyNum = geely_City.length;
                // geelyNum passes, each parsing one entry from both coordinate arrays before the
                // Data call that uses them.
                for (int i = 0; i < geelyNum; i++) {
                    coor_geely_v1Double[i] = Double.parseDouble(geely_coordinates_v1[i]);
                    coor_geely_v2Double[i] = Double.parseDouble(geely_coordinates_v2[i]);
                    data = new Data(geely_City[i], geely_Center_Name[i], geely_Address[i], geely_Phone[i],
                            coor_geely_v1Double[i], coor_geely_v2Double[i]);
                    arraylist.add(data);
                }
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                break;
            // This branch's double arrays live only inside the switch body and are dropped after
            // hany returns; only the Data rows in arraylist remain.
            case "ford_12":
                String[] ford_City = getResources().getStringArray(R.array.ford_City);
                String[] ford_Center_Name = getResources().getStringArray(R.array.ford_Center_Name);
                String[] ford_Address = getResources().getStringArray(R.array.ford_Address);
                String[] ford_Phone = getResources().getStringArray(R.array.ford_Phone);
                String[] ford_coordinates_v1 = getResources().getStringArray(R.array.ford_coordinates_v1);
                double[] coor_ford_v1Double = new double[ford_coordinates_v1.length];
                String[] ford_coordinates_v2 = getResources().getStringArray(R.array.ford_coordinates_v2);
                double[] coor_ford_v2Double = new double[ford_coordinates_v2.length];
                int fordNum = ford_City.length;
                // A coordinate entry that holds only whitespace is trimmed to empty and then
                // throws NumberFormatException.
                for (int i = 0; i < fordNum; i++) {
                    coor_ford_v1Double[i] = Double.parseDouble(ford_coordinates_v1[i]);
                    coor_ford_v2Double[i] = Double.parseDouble(ford_coordinates_v2[i]);
                    data = new Data(ford_City[i], ford_Center_Name[i], ford_Address[i], ford_Phone[i],
                            coor_ford_v1Double[i], coor_ford_v2Double[i]);
                    arraylist.add(data);
                }
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                break;
            // Same build for this label. The order of the labels has no effect on matching, since
            // a String switch compares the tag against each label by equality.
            case "fiat_11":
                String[] fiat_City = getResources().getStringArray(R.array.fiat_City);
                String[] fiat_Center_Name = getResources().getStringArray(R.array.fiat_Center_Name);
                String[] fiat_Address = getResources().getStringArray(R.array.fiat_Address);
                String[] fiat_Phone = getResources().getStringArray(R.array.fiat_Phone);
                String[] fiat_coordinates_v1 = getResources().getStringArray(R.array.fiat_coordinates_v1);
                double[] coor_fiat_v1Double = new double[fiat_coordinates_v1.length];
                String[] fiat_coordinates_v2 = getResources().getStringArray(R.array.fiat_coordinates_v2);
                double[] coor_fiat_v2Double = new double[fiat_coordinates_v2.length];
                int fiatNum = fiat_City.length;
                // fiatNum bounds the loop; an array longer than City is allowed, and its extra
                // entries are ignored.
                for (int i = 0; i < fiatNum; i++) {
                    coor_fiat_v1Double[i] = Double.parseDouble(fiat_coordinates_v1[i]);
                    coor_fiat_v2Double[i] = Double.parseDouble(fiat_coordinates_v2[i]);
                    data = new Data(fiat_City[i], fiat_Center_Name[i], fiat_Address[i], fiat_Phone[i],
                            coor_fiat_v1Double[i], coor_fiat_v2Double[i]);
                    arraylist.add(data);
                }
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                break;
            // Row build for this label, following the first branch step for step under its own
            // prefix.
            case "speranza_37":
                String[] speranza_City = getResources().getStringArray(R.array.speranza_City);
                String[] speranza_Center_Name = getResources().getStringArray(R.array.speranza_Center_Name);
                String[] speranza_Address = getResources().getStringArray(R.array.speranza_Address);
                String[] speranza_Phone = getResources().getStringArray(R.array.speranza_Phone);
                String[] speranza_coordinates_v1 = getResources().getStringArray(R.array.speranza_coordinates_v1);
                double[] coor_speranza_v1Double = new double[speranza_coordinates_v1.length];
                String[] speranza_coordinates_v2 = getResources().getStringArray(R.array.speranza_coordinates_v2);
                double[] coor_speranza_v2Double = new double[speranza_coordinates_v2.length];
                int speranzaNum = speranza_City.length;
                // Each Data gets the i-th city, name, address and phone together with the i-th
                // pair of parsed coordinates.
                for (int i = 0; i < speranzaNum; i++) {
                    coor_speranza_v1Double[i] = Double.parseDouble(speranza_coordinates_v1[i]);
                    coor_speranza_v2Double[i] = Double.parseDouble(speranza_coordinates_v2[i]);
                    data = new Data(speranza_City[i], speranza_Center_Name[i], speranza_Address[i], speranza_Phone[i],
                            coor_speranza_v1Double[i], coor_speranza_v2Double[i]);
                    arraylist.add(data);
                }
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                break;
            // If the logo view were missing from the layout, the loop and setAdapter here would
            // succeed, and then setImageResource would throw NullPointerException.
            case "subaru_39":
                String[] subaru_City = getResources().getStringArray(R.array.subaru_City);
                String[] subaru_Center_Name = getResources().getStringArray(R.array.subaru_Center_Name);
                String[] subaru_Address = getResources().getStringArray(R.array.subaru_Address);
                String[] subaru_Phone = getResources().getStringArray(R.array.subaru_Phone);
                String[] subaru_coordinates_v1 = getResources().getStringArray(R.array.subaru_coordinates_v1);
                double[] coor_subaru_v1Double = new double[subaru_coordinates_v1.length];
                String[] subaru_coordinates_v2 = getResources().getStringArray(R.array.subaru_coordinates_v2);
                double[] coor_subaru_v2Double = new double[subaru_coordinates_v2.length];
                int subaruNum = subaru_City.length;
                // subaruNum rows are built; any exception in this loop stops hany before
                // setAdapter, so the list stays without this adapter.
                for (int i = 0; i < subaruNum; i++) {
                    coor_subaru_v1Double[i] = Double.parseDouble(subaru_coordinates_v1[i]);
                    coor_subaru_v2Double[i] = Double.parseDouble(subaru_coordinates_v2[i]);
                    data = new Data(subaru_City[i], subaru_Center_Name[i], subaru_Address[i], subaru_Phone[i],
                            coor_subaru_v1Double[i], coor_subaru_v2Double[i]);
                    arraylist.add(data);
                }
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                break;
            // Same build. resID is not checked against the tag, so a caller can pair any logo with
            // these rows.
            case "suzuki_40":
                String[] suzuki_City = getResources().getStringArray(R.array.suzuki_City);
                String[] suzuki_Center_Name = getResources().getStringArray(R.array.suzuki_Center_Name);
                String[] suzuki_Address = getResources().getStringArray(R.array.suzuki_Address);
                String[] suzuki_Phone = getResources().getStringArray(R.array.suzuki_Phone);
                String[] suzuki_coordinates_v1 = getResources().getStringArray(R.array.suzuki_coordinates_v1);
                double[] coor_suzuki_v1Double = new double[suzuki_coordinates_v1.length];
                String[] suzuki_coordinates_v2 = getResources().getStringArray(R.array.suzuki_coordinates_v2);
                double[] coor_suzuki_v2Double = new double[suzuki_coordinates_v2.length];
                int suzukiNum = suzuki_City.length;
                // Each pass does two parses and one append, so with twelve cities there are
                // twenty-four parses and twelve new rows.
                for (int i = 0; i < suzukiNum; i++) {
                    coor_suzuki_v1Double[i] = Double.parseDouble(suzuki_coordinates_v1[i]);
                    coor_suzuki_v2Double[i] = Double.parseDouble(suzuki_coordinates_v2[i]);
                    data = new Data(suzuki_City[i], suzuki_Center_Name[i], suzuki_Address[i], suzuki_Phone[i],
                            coor_suzuki_v1Double[i], coor_suzuki_v2Double[i]);
                    arraylist.add(data);
                }
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                break;
            // Same build. The text fields are not trimmed, so any spaces stored in the resources
            // show as stored.
            case "toyota_41":
                String[] toyota_City = getResources().getStringArray(R.array.toyota_City);
                String[] toyota_Center_Name = getResources().getStringArray(R.array.toyota_Center_Name);
                String[] toyota_Address = getResources().getStringArray(R.array.toyota_Address);
                String[] toyota_Phone = getResources().getStringArray(R.array.toyota_Phone);
                String[] toyota_coordinates_v1 = getResources().getStringArray(R.array.toyota_coordinates_v1);
                double[] coor_toyota_v1Double = new double[toyota_coordinates_v1.length];
                String[] toyota_coordinates_v2 = getResources().getStringArray(R.array.toyota_coordinates_v2);
                double[] coor_toyota_v2Double = new double[toyota_coordinates_v2.length];
                int toyotaNum = toyota_City.length;
                // toyotaNum comes from City; both coordinate arrays must have at least that many
                // parseable entries.
                for (int i = 0; i < toyotaNum; i++) {
                    coor_toyota_v1Double[i] = Double.parseDouble(toyota_coordinates_v1[i]);
                    coor_toyota_v2Double[i] = Double.parseDouble(toyota_coordinates_v2[i]);
                    data = new Data(toyota_City[i], toyota_Center_Name[i], toyota_Address[i], toyota_Phone[i],
                            coor_toyota_v1Double[i], coor_toyota_v2Double[i]);
                    arraylist.add(data);
                }
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                break;
            // Like the other suffixed branches, this one reads arrays whose names repeat the full
            // label, suffix included.
            case "vw_42":
                String[] vw_42_City = getResources().getStringArray(R.array.vw_42_City);
                String[] vw_42_Center_Name = getResources().getStringArray(R.array.vw_42_Center_Name);
                String[] vw_42_Address = getResources().getStringArray(R.array.vw_42_Address);
                String[] vw_42_Phone = getResources().getStringArray(R.array.vw_42_Phone);
                String[] vw_42_coordinates_v1 = getResources().getStringArray(R.array.vw_42_coordinates_v1);
                double[] coor_vw_42_v1Double = new double[vw_42_coordinates_v1.length];
                String[] vw_42_coordinates_v2 = getResources().getStringArray(R.array.vw_42_coordinates_v2);
                double[] coor_vw_42_v2Double = new double[vw_42_coordinates_v2.length];
                int vw_42_Num = vw_42_City.length;
                // vw_42_Num bounds the loop over all six suffixed arrays, which must be kept
                // aligned by index.
                for (int i = 0; i < vw_42_Num; i++) {
                    coor_vw_42_v1Double[i] = Double.parseDouble(vw_42_coordinates_v1[i]);
                    coor_vw_42_v2Double[i] = Double.parseDouble(vw_42_coordinates_v2[i]);
                    data = new Data(vw_42_City[i], vw_42_Center_Name[i], vw_42_Address[i], vw_42_Phone[i],
                            coor_vw_42_v1Double[i], coor_vw_42_v2Double[i]);
                    arraylist.add(data);
                }
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                break;
            // Suffixed resource names again: the label and every array id share the same suffixed
            // stem.
            case "citroen_6":
                String[] citroen_6_City = getResources().getStringArray(R.array.citroen_6_City);
                String[] citroen_6_Center_Name = getResources().getStringArray(R.array.citroen_6_Center_Name);
                String[] citroen_6_Address = getResources().getStringArray(R.array.citroen_6_Address);
                String[] citroen_6_Phone = getResources().getStringArray(R.array.citroen_6_Phone);
                String[] citroen_6_coordinates_v1 = getResources().getStringArray(R.array.citroen_6_coordinates_v1);
                double[] coor_citroen_6_v1Double = new double[citroen_6_coordinates_v1.length];
                String[] citroen_6_coordinates_v2 = getResources().getStringArray(R.array.citroen_6_coordinates_v2);
                double[] coor_citroen_6_v2Double = new double[citroen_6_coordinates_v2.length];
                int citroen_6_Num = citroen_6_City.length;
                // citroen_6_Num rows are appended. If a suffixed coordinate array is one entry
                // short, the final pass throws after the earlier rows are in arraylist.
                for (int i = 0; i < citroen_6_Num; i++) {
                    coor_citroen_6_v1Double[i] = Double.parseDouble(citroen_6_coordinates_v1[i]);
                    coor_citroen_6_v2Double[i] = Double.parseDouble(citroen_6_coordinates_v2[i]);
                    data = new Data(citroen_6_City[i], citroen_6_Center_Name[i], citroen_6_Address[i], citroen_6_Phone[i],
                            coor_citroen_6_v1Double[i], coor_citroen_6_v2Double[i]);
                    arraylist.add(data);
                }
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                break;
            // Reads suffixed arrays; a Resources.NotFoundException from any of these six lookups
            // stops the branch before the loop starts.
            case "daewoo_7":
                String[] daewoo_7_City = getResources().getStringArray(R.array.daewoo_7_City);
                String[] daewoo_7_Center_Name = getResources().getStringArray(R.array.daewoo_7_Center_Name);
                String[] daewoo_7_Address = getResources().getStringArray(R.array.daewoo_7_Address);
                String[] daewoo_7_Phone = getResources().getStringArray(R.array.daewoo_7_Phone);
                String[] daewoo_7_coordinates_v1 = getResources().getStringArray(R.array.daewoo_7_coordinates_v1);
                double[] coor_daewoo_7_v1Double = new double[daewoo_7_coordinates_v1.length];
                String[] daewoo_7_coordinates_v2 = getResources().getStringArray(R.array.daewoo_7_coordinates_v2);
                double[] coor_daewoo_7_v2Double = new double[daewoo_7_coordinates_v2.length];
                int daewoo_7_Num = daewoo_7_City.length;
                // daewoo_7_Num passes; each row gets its coordinates from the same index in the
                // two suffixed coordinate arrays.
                for (int i = 0; i < daewoo_7_Num; i++) {
                    coor_daewoo_7_v1Double[i] = Double.parseDouble(daewoo_7_coordinates_v1[i]);
                    coor_daewoo_7_v2Double[i] = Double.parseDouble(daewoo_7_coordinates_v2[i]);
                    data = new Data(daewoo_7_City[i], daewoo_7_Center_Name[i], daewoo_7_Address[i], daewoo_7_Phone[i],
                            coor_daewoo_7_v1Double[i], coor_daewoo_7_v2Double[i]);
                    arraylist.add(data);
                }
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                break;
            // Suffixed resource names here too, so this branch and its arrays must be renamed
            // together.
            case "byd_4":
                String[] byd_4_City = getResources().getStringArray(R.array.byd_4_City);
                String[] byd_4_Center_Name = getResources().getStringArray(R.array.byd_4_Center_Name);
                String[] byd_4_Address = getResources().getStringArray(R.array.byd_4_Address);
                String[] byd_4_Phone = getResources().getStringArray(R.array.byd_4_Phone);
                String[] byd_4_coordinates_v1 = getResources().getStringArray(R.array.byd_4_coordinates_v1);
                double[] coor_byd_4_v1Double = new double[byd_4_coordinates_v1.length];
                String[] byd_4_coordinates_v2 = getResources().getStringArray(R.array.byd_4_coordinates_v2);
                double[] coor_byd_4_v2Double = new double[byd_4_coordinates_v2.length];
                int byd_4_Num = byd_4_City.length;
                // byd_4_Num rows are built in resource order and appended after any existing rows.
                for (int i = 0; i < byd_4_Num; i++) {
                    coor_byd_4_v1Double[i] = Double.parseDouble(byd_4_coordinates_v1[i]);
                    coor_byd_4_v2Double[i] = Double.parseDouble(byd_4_coordinates_v2[i]);
                    data = new Data(byd_4_City[i], byd_4_Center_Name[i], byd_4_Address[i], byd_4_Phone[i],
                            coor_byd_4_v1Double[i], coor_byd_4_v2Double[i]);
                    arraylist.add(data);
                }
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                break;
            // The arrays here use the bare prefix without the suffix, unlike the few branches that
            // read suffixed names.
            case "brilliance_3":
                String[] brilliance_City = getResources().getStringArray(R.array.brilliance_City);
                String[] brilliance_Center_Name = getResources().getStringArray(R.array.brilliance_Center_Name);
                String[] brilliance_Address = getResources().getStringArray(R.array.brilliance_Address);
                String[] brilliance_Phone = getResources().getStringArray(R.array.brilliance_Phone);
                String[] brilliance_coordinates_v1 = getResources().getStringArray(R.array.brilliance_coordinates_v1);
                double[] coor_brilliance_v1Double = new double[brilliance_coordinates_v1.length];
                String[] brilliance_coordinates_v2 = getResources().getStringArray(R.array.brilliance_coordinates_v2);
                double[] coor_brilliance_v2Double = new double[brilliance_coordinates_v2.length];
                int brillianceNum = brilliance_City.length;
                // brillianceNum bounds the loop; the coordinate arrays are read at the same index
                // as the text arrays.
                for (int i = 0; i < brillianceNum; i++) {
                    coor_brilliance_v1Double[i] = Double.parseDouble(brilliance_coordinates_v1[i]);
                    coor_brilliance_v2Double[i] = Double.parseDouble(brilliance_coordinates_v2[i]);
                    data = new Data(brilliance_City[i], brilliance_Center_Name[i], brilliance_Address[i], brilliance_Phone[i],
                            coor_brilliance_v1Double[i], coor_brilliance_v2Double[i]);
                    arraylist.add(data);
                }
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                break;
            // Same build. A City entry that is an empty string still yields a row, since only the
            // coordinate strings are parsed.
            case "skoda_36":
                String[] skoda_City = getResources().getStringArray(R.array.skoda_City);
                String[] skoda_Center_Name = getResources().getStringArray(R.array.skoda_Center_Name);
                String[] skoda_Address = getResources().getStringArray(R.array.skoda_Address);
                String[] skoda_Phone = getResources().getStringArray(R.array.skoda_Phone);
                String[] skoda_coordinates_v1 = getResources().getStringArray(R.array.skoda_coordinates_v1);
                double[] coor_skoda_v1Double = new double[skoda_coordinates_v1.length];
                String[] skoda_coordinates_v2 = getResources().getStringArray(R.array.skoda_coordinates_v2);
                double[] coor_skoda_v2Double = new double[skoda_coordinates_v2.length];
                int skodaNum = skoda_City.length;
                // skodaNum passes; a coordinate array longer than City leaves its extra slots at
                // 0.0 in the local double array, and those slots are never used.
                for (int i = 0; i < skodaNum; i++) {
                    coor_skoda_v1Double[i] = Double.parseDouble(skoda_coordinates_v1[i]);
                    coor_skoda_v2Double[i] = Double.parseDouble(skoda_coordinates_v2[i]);
                    data = new Data(skoda_City[i], skoda_Center_Name[i], skoda_Address[i], skoda_Phone[i],
                            coor_skoda_v1Double[i], coor_skoda_v2Double[i]);
                    arraylist.add(data);
                }
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                break;
            // Row build for this label, with its arrays named by the prefix before the suffix.
            case "dodge_9":
                String[] dodge_City = getResources().getStringArray(R.array.dodge_City);
                String[] dodge_Center_Name = getResources().getStringArray(R.array.dodge_Center_Name);
                String[] dodge_Address = getResources().getStringArray(R.array.dodge_Address);
                String[] dodge_Phone = getResources().getStringArray(R.array.dodge_Phone);
                String[] dodge_coordinates_v1 = getResources().getStringArray(R.array.dodge_coordinates_v1);
                double[] coor_dodge_v1Double = new double[dodge_coordinates_v1.length];
                String[] dodge_coordinates_v2 = getResources().getStringArray(R.array.dodge_coordinates_v2);
                double[] coor_dodge_v2Double = new double[dodge_coordinates_v2.length];
                int dodgeNum = dodge_City.length;
                // dodgeNum rows; with a seven-entry City and a six-entry Address, the seventh pass
                // throws at Address index 6.
                for (int i = 0; i < dodgeNum; i++) {
                    coor_dodge_v1Double[i] = Double.parseDouble(dodge_coordinates_v1[i]);
                    coor_dodge_v2Double[i] = Double.parseDouble(dodge_coordinates_v2[i]);
                    data = new Data(dodge_City[i], dodge_Center_Name[i], dodge_Address[i], dodge_Phone[i],
                            coor_dodge_v1Double[i], coor_dodge_v2Double[i]);
                    arraylist.add(data);
                }
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                break;
            // Same build under its own prefix; a NumberFormatException here reaches onCreate
            // unhandled, so the Activity fails to start.
            case "dfsk_8":
                String[] dfsk_City = getResources().getStringArray(R.array.dfsk_City);
                String[] dfsk_Center_Name = getResources().getStringArray(R.array.dfsk_Center_Name);
                String[] dfsk_Address = getResources().getStringArray(R.array.dfsk_Address);
                String[] dfsk_Phone = getResources().getStringArray(R.array.dfsk_Phone);
                String[] dfsk_coordinates_v1 = getResources().getStringArray(R.array.dfsk_coordinates_v1);
                double[] coor_dfsk_v1Double = new double[dfsk_coordinates_v1.length];
                String[] dfsk_coordinates_v2 = getResources().getStringArray(R.array.dfsk_coordinates_v2);
                double[] coor_dfsk_v2Double = new double[dfsk_coordinates_v2.length];
                int dfskNum = dfsk_City.length;
                // dfskNum passes, one Data per City entry.
                for (int i = 0; i < dfskNum; i++) {
                    coor_dfsk_v1Double[i] = Double.parseDouble(dfsk_coordinates_v1[i]);
                    coor_dfsk_v2Double[i] = Double.parseDouble(dfsk_coordinates_v2[i]);
                    data = new Data(dfsk_City[i], dfsk_Center_Name[i], dfsk_Address[i], dfsk_Phone[i],
                            coor_dfsk_v1Double[i], coor_dfsk_v2Double[i]);
                    arraylist.add(data);
                }
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                break;
            // Same steps. Because locals are unique per branch, none of this branch's arrays can
            // collide with those of another label.
            case "chrysler_5":
                String[] chrysler_City = getResources().getStringArray(R.array.chrysler_City);
                String[] chrysler_Center_Name = getResources().getStringArray(R.array.chrysler_Center_Name);
                String[] chrysler_Address = getResources().getStringArray(R.array.chrysler_Address);
                String[] chrysler_Phone = getResources().getStringArray(R.array.chrysler_Phone);
                String[] chrysler_coordinates_v1 = getResources().getStringArray(R.array.chrysler_coordinates_v1);
                double[] coor_chrysler_v1Double = new double[chrysler_coordinates_v1.length];
                String[] chrysler_coordinates_v2 = getResources().getStringArray(R.array.chrysler_coordinates_v2);
                double[] coor_chrysler_v2Double = new double[chrysler_coordinates_v2.length];
                int chryslerNum = chrysler_City.length;
                // chryslerNum bounds the loop over the six parallel arrays.
                for (int i = 0; i < chryslerNum; i++) {
                    coor_chrysler_v1Double[i] = Double.parseDouble(chrysler_coordinates_v1[i]);
                    coor_chrysler_v2Double[i] = Double.parseDouble(chrysler_coordinates_v2[i]);
                    data = new Data(chrysler_City[i], chrysler_Center_Name[i], chrysler_Address[i], chrysler_Phone[i],
                            coor_chrysler_v1Double[i], coor_chrysler_v2Double[i]);
                    arraylist.add(data);
                }
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                break;
            // Same build; its arrays use the bare prefix even though the label carries the highest
            // suffix among the labels.
            case "chevrolet_43":
                String[] chevrolet_City = getResources().getStringArray(R.array.chevrolet_City);
                String[] chevrolet_Center_Name = getResources().getStringArray(R.array.chevrolet_Center_Name);
                String[] chevrolet_Address = getResources().getStringArray(R.array.chevrolet_Address);
                String[] chevrolet_Phone = getResources().getStringArray(R.array.chevrolet_Phone);
                String[] chevrolet_coordinates_v1 = getResources().getStringArray(R.array.chevrolet_coordinates_v1);
                double[] coor_chevrolet_v1Double = new double[chevrolet_coordinates_v1.length];
                String[] chevrolet_coordinates_v2 = getResources().getStringArray(R.array.chevrolet_coordinates_v2);
                double[] coor_chevrolet_v2Double = new double[chevrolet_coordinates_v2.length];
                int chevroletNum = chevrolet_City.length;
                // chevroletNum rows are appended; each row's two doubles come from parsing the
                // matching coordinate strings.
                for (int i = 0; i < chevroletNum; i++) {
                    coor_chevrolet_v1Double[i] = Double.parseDouble(chevrolet_coordinates_v1[i]);
                    coor_chevrolet_v2Double[i] = Double.parseDouble(chevrolet_coordinates_v2[i]);
                    data = new Data(chevrolet_City[i], chevrolet_Center_Name[i], chevrolet_Address[i], chevrolet_Phone[i],
                            coor_chevrolet_v1Double[i], coor_chevrolet_v2Double[i]);
                    arraylist.add(data);
                }
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                break;
            // Same build for this label; the logo set at the end does not depend on which rows
            // were added.
            case "bmw_1":
                String[] bmw_City = getResources().getStringArray(R.array.bmw_City);
                String[] bmw_Center_Name = getResources().getStringArray(R.array.bmw_Center_Name);
                String[] bmw_Address = getResources().getStringArray(R.array.bmw_Address);
                String[] bmw_Phone = getResources().getStringArray(R.array.bmw_Phone);
                String[] bmw_coordinates_v1 = getResources().getStringArray(R.array.bmw_coordinates_v1);
                double[] coor_bmw_v1Double = new double[bmw_coordinates_v1.length];
                String[] bmw_coordinates_v2 = getResources().getStringArray(R.array.bmw_coordinates_v2);
                double[] coor_bmw_v2Double = new double[bmw_coordinates_v2.length];
                int bmwNum = bmw_City.length;
                // bmwNum passes; two cities with coordinate strings "1.5" and "2" yield
                // first-coordinate values 1.5 and 2.0.
                for (int i = 0; i < bmwNum; i++) {
                    coor_bmw_v1Double[i] = Double.parseDouble(bmw_coordinates_v1[i]);
                    coor_bmw_v2Double[i] = Double.parseDouble(bmw_coordinates_v2[i]);
                    data = new Data(bmw_City[i], bmw_Center_Name[i], bmw_Address[i], bmw_Phone[i],
                            coor_bmw_v1Double[i], coor_bmw_v2Double[i]);
                    arraylist.add(data);
                }
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                break;
            // Same build under its own prefix; the adapter is installed only after all rows are
            // appended.
            case "audi_2":
                String[] audi_City = getResources().getStringArray(R.array.audi_City);
                String[] audi_Center_Name = getResources().getStringArray(R.array.audi_Center_Name);
                String[] audi_Address = getResources().getStringArray(R.array.audi_Address);
                String[] audi_Phone = getResources().getStringArray(R.array.audi_Phone);
                String[] audi_coordinates_v1 = getResources().getStringArray(R.array.audi_coordinates_v1);
                double[] coor_audi_v1Double = new double[audi_coordinates_v1.length];
                String[] audi_coordinates_v2 = getResources().getStringArray(R.array.audi_coordinates_v2);
                double[] coor_audi_v2Double = new double[audi_coordinates_v2.length];
                int audiNum = audi_City.length;
                // audiNum bounds the loop, and every other array of this prefix must be at least
                // that long.
                for (int i = 0; i < audiNum; i++) {
                    coor_audi_v1Double[i] = Double.parseDouble(audi_coordinates_v1[i]);
                    coor_audi_v2Double[i] = Double.parseDouble(audi_coordinates_v2[i]);
                    data = new Data(audi_City[i], audi_Center_Name[i], audi_Address[i], audi_Phone[i],
                            coor_audi_v1Double[i], coor_audi_v2Double[i]);
                    arraylist.add(data);
                }
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                break;
            // Same steps. A tag that reaches this label after an earlier call of hany adds its
            // rows behind the earlier ones.
            case "hyundai_17":
                String[] hyundai_City = getResources().getStringArray(R.array.hyundai_City);
                String[] hyundai_Center_Name = getResources().getStringArray(R.array.hyundai_Center_Name);
                String[] hyundai_Address = getResources().getStringArray(R.array.hyundai_Address);
                String[] hyundai_Phone = getResources().getStringArray(R.array.hyundai_Phone);
                String[] hyundai_coordinates_v1 = getResources().getStringArray(R.array.hyundai_coordinates_v1);
                double[] coor_hyundai_v1Double = new double[hyundai_coordinates_v1.length];
                String[] hyundai_coordinates_v2 = getResources().getStringArray(R.array.hyundai_coordinates_v2);
                double[] coor_hyundai_v2Double = new double[hyundai_coordinates_v2.length];
                int hyundaiNum = hyundai_City.length;
                // hyundaiNum passes, each appending one Data built from index i of all six arrays.
                for (int i = 0; i < hyundaiNum; i++) {
                    coor_hyundai_v1Double[i] = Double.parseDouble(hyundai_coordinates_v1[i]);
                    coor_hyundai_v2Double[i] = Double.parseDouble(hyundai_coordinates_v2[i]);
                    data = new Data(hyundai_City[i], hyundai_Center_Name[i], hyundai_Address[i], hyundai_Phone[i],
                            coor_hyundai_v1Double[i], coor_hyundai_v2Double[i]);
                    arraylist.add(data);
                }
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                break;
            // Same build for this label, reading arrays named by its bare prefix.
            case "renault_33":
                String[] renault_City = getResources().getStringArray(R.array.renault_City);
                String[] renault_Center_Name = getResources().getStringArray(R.array.renault_Center_Name);
                String[] renault_Address = getResources().getStringArray(R.array.renault_Address);
                String[] renault_Phone = getResources().getStringArray(R.array.renault_Phone);
                String[] renault_coordinates_v1 = getResources().getStringArray(R.array.renault_coordinates_v1);
                double[] coor_renault_v1Double = new double[renault_coordinates_v1.length];
                String[] renault_coordinates_v2 = getResources().getStringArray(R.array.renault_coordinates_v2);
                double[] coor_renault_v2Double = new double[renault_coordinates_v2.length];
                int renaultNum = renault_City.length;
                // renaultNum rows; a bad coordinate at index 0 throws before any row is appended
                // for this tag.
                for (int i = 0; i < renaultNum; i++) {
                    coor_renault_v1Double[i] = Double.parseDouble(renault_coordinates_v1[i]);
                    coor_renault_v2Double[i] = Double.parseDouble(renault_coordinates_v2[i]);
                    data = new Data(renault_City[i], renault_Center_Name[i], renault_Address[i], renault_Phone[i],
                            coor_renault_v1Double[i], coor_renault_v2Double[i]);
                    arraylist.add(data);
                }
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                break;
            // Same steps under its own prefix; the ListView is reused, and its adapter is swapped
            // for the new one.
            case "nissan_30":
                String[] nissan_City = getResources().getStringArray(R.array.nissan_City);
                String[] nissan_Center_Name = getResources().getStringArray(R.array.nissan_Center_Name);
                String[] nissan_Address = getResources().getStringArray(R.array.nissan_Address);
                String[] nissan_Phone = getResources().getStringArray(R.array.nissan_Phone);
                String[] nissan_coordinates_v1 = getResources().getStringArray(R.array.nissan_coordinates_v1);
                double[] coor_nissan_v1Double = new double[nissan_coordinates_v1.length];
                String[] nissan_coordinates_v2 = getResources().getStringArray(R.array.nissan_coordinates_v2);
                double[] coor_nissan_v2Double = new double[nissan_coordinates_v2.length];
                int nissanNum = nissan_City.length;
                // nissanNum bounds the loop over the six parallel arrays.
                for (int i = 0; i < nissanNum; i++) {
                    coor_nissan_v1Double[i] = Double.parseDouble(nissan_coordinates_v1[i]);
                    coor_nissan_v2Double[i] = Double.parseDouble(nissan_coordinates_v2[i]);
                    data = new Data(nissan_City[i], nissan_Center_Name[i], nissan_Address[i], nissan_Phone[i],
                            coor_nissan_v1Double[i], coor_nissan_v2Double[i]);
                    arraylist.add(data);
                }
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                break;
            // The local names drop the suffix, but the resource ids read here keep it, so renaming
            // the arrays means editing these ids, not the locals.
            case "opel_31":
                String[] opel_City = getResources().getStringArray(R.array.opel_31_City);
                String[] opel_Center_Name = getResources().getStringArray(R.array.opel_31_Center_Name);
                String[] opel_Address = getResources().getStringArray(R.array.opel_31_Address);
                String[] opel_Phone = getResources().getStringArray(R.array.opel_31_Phone);
                String[] opel_coordinates_v1 = getResources().getStringArray(R.array.opel_31_coordinates_v1);
                double[] coor_opel_v1Double = new double[opel_coordinates_v1.length];
                String[] opel_coordinates_v2 = getResources().getStringArray(R.array.opel_31_coordinates_v2);
                double[] coor_opel_v2Double = new double[opel_coordinates_v2.length];
                int opelNum = opel_City.length;
                // opelNum comes from the suffixed City array, and the loop indexes all six
                // suffixed arrays with it.
                for (int i = 0; i < opelNum; i++) {
                    coor_opel_v1Double[i] = Double.parseDouble(opel_coordinates_v1[i]);
                    coor_opel_v2Double[i] = Double.parseDouble(opel_coordinates_v2[i]);
                    data = new Data(opel_City[i], opel_Center_Name[i], opel_Address[i], opel_Phone[i],
                            coor_opel_v1Double[i], coor_opel_v2Double[i]);
                    arraylist.add(data);
                }
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                break;
            // Same build for this label, reading arrays by the bare prefix.
            case "peugeot_32":
                String[] peugeot_City = getResources().getStringArray(R.array.peugeot_City);
                String[] peugeot_Center_Name = getResources().getStringArray(R.array.peugeot_Center_Name);
                String[] peugeot_Address = getResources().getStringArray(R.array.peugeot_Address);
                String[] peugeot_Phone = getResources().getStringArray(R.array.peugeot_Phone);
                String[] peugeot_coordinates_v1 = getResources().getStringArray(R.array.peugeot_coordinates_v1);
                double[] coor_peugeot_v1Double = new double[peugeot_coordinates_v1.length];
                String[] peugeot_coordinates_v2 = getResources().getStringArray(R.array.peugeot_coordinates_v2);
                double[] coor_peugeot_v2Double = new double[peugeot_coordinates_v2.length];
                int peugeotNum = peugeot_City.length;
                // peugeotNum passes; each Data gets its city, name, address, phone and two parsed
                // coordinates in the fixed argument order.
                for (int i = 0; i < peugeotNum; i++) {
                    coor_peugeot_v1Double[i] = Double.parseDouble(peugeot_coordinates_v1[i]);
                    coor_peugeot_v2Double[i] = Double.parseDouble(peugeot_coordinates_v2[i]);
                    data = new Data(peugeot_City[i], peugeot_Center_Name[i], peugeot_Address[i], peugeot_Phone[i],
                            coor_peugeot_v1Double[i], coor_peugeot_v2Double[i]);
                    arraylist.add(data);
                }
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                break;
            // Same steps; an empty City array here still sets the logo and installs an adapter.
            case "honda_16":
                String[] honda_City = getResources().getStringArray(R.array.honda_City);
                String[] honda_Center_Name = getResources().getStringArray(R.array.honda_Center_Name);
                String[] honda_Address = getResources().getStringArray(R.array.honda_Address);
                String[] honda_Phone = getResources().getStringArray(R.array.honda_Phone);
                String[] honda_coordinates_v1 = getResources().getStringArray(R.array.honda_coordinates_v1);
                double[] coor_honda_v1Double = new double[honda_coordinates_v1.length];
                String[] honda_coordinates_v2 = getResources().getStringArray(R.array.honda_coordinates_v2);
                double[] coor_honda_v2Double = new double[honda_coordinates_v2.length];
                int hondaNum = honda_City.length;
                // hondaNum rows are appended in resource order.
                for (int i = 0; i < hondaNum; i++) {
                    coor_honda_v1Double[i] = Double.parseDouble(honda_coordinates_v1[i]);
                    coor_honda_v2Double[i] = Double.parseDouble(honda_coordinates_v2[i]);
                    data = new Data(honda_City[i], honda_Center_Name[i], honda_Address[i], honda_Phone[i],
                            coor_honda_v1Double[i], coor_honda_v2Double[i]);
                    arraylist.add(data);
                }
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                break;
            // Last label in the switch. A tag matching none of the labels leaves the method after
            // this block with no rows added, no adapter set and no logo shown.
            case "seat_34":
                String[] seat_City = getResources().getStringArray(R.array.seat_City);
                String[] seat_Center_Name = getResources().getStringArray(R.array.seat_Center_Name);
                String[] seat_Address = getResources().getStringArray(R.array.seat_Address);
                String[] seat_Phone = getResources().getStringArray(R.array.seat_Phone);
                String[] seat_coordinates_v1 = getResources().getStringArray(R.array.seat_coordinates_v1);
                double[] coor_seat_v1Double = new double[seat_coordinates_v1.length];
                String[] seat_coordinates_v2 = getResources().getStringArray(R.array.seat_coordinates_v2);
                double[] coor_seat_v2Double = new double[seat_coordinates_v2.length];
                int seatNum = seat_City.length;
                // seatNum bounds the loop; every other array of this prefix must have at least
                // seatNum entries.
                for (int i = 0; i < seatNum; i++) {
                    coor_seat_v1Double[i] = Double.parseDouble(seat_coordinates_v1[i]);
                    coor_seat_v2Double[i] = Double.parseDouble(seat_coordinates_v2[i]);
                    data = new Data(seat_City[i], seat_Center_Name[i], seat_Address[i], seat_Phone[i],
                            coor_seat_v1Double[i], coor_seat_v2Double[i]);
                    arraylist.add(data);
                }
                adapter = new ListAdapter(NewActivityListView.this, arraylist);
                listView.setAdapter(adapter);
                imageViewLogoCenter.setImageResource(resID);
                // This break is the last statement in the switch, but it keeps the branch closed
                // if a label is ever added below.
                break;
        }
    }

    /**
     * Runs once per Activity instance. Order matters: the layout must be set before any
     * findViewById, and the logo view and both extras must be stored before hany, which reads all
     * three fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding both the logo view and the list view; findViewById calls
        // made before this return null.
        setContentView(R.layout.activity_new_list_view);

        // Get Resource Id from Previous Activity
        Bundle extras = getIntent().getExtras();

        // Reads the extras again through getIntent. If the Intent carries no extras, getExtras
        // returns null and this line throws NullPointerException. A missing "resID" key yields 0.
        resID = getIntent().getExtras().getInt("resID");

        // getString returns null when the "imageTag" key is absent, and the String switch in hany
        // then throws NullPointerException.
        imageLogotags = extras.getString("imageTag");
        // Must be set before hany, because every matched branch calls setImageResource on this
        // view.
        imageViewLogoCenter = findViewById(R.id.imageView44);

        // Fill the list and set the logo image
        hany();
    }
    /**
     * Picks one of three addresses. If the package named below is missing, the web URL is
     * returned. If it is installed with a version code of 3002850 or more, the facewebmodal link
     * wrapping FACEBOOK_URL is returned. At 3002849 or less, the page link built from
     * FACEBOOK_PAGE_ID is returned.
     */
    public String getFacebookPageURL(Context context) {
        // Uses the passed Context's PackageManager, so any Context can be supplied, not only this
        // Activity.
        PackageManager packageManager = context.getPackageManager();
        try {
            // getPackageInfo throws NameNotFoundException when the package is not installed, and
            // the catch below turns that into the web fallback. versionCode is read as an int from
            // the returned PackageInfo.
            int versionCode = packageManager.getPackageInfo("com.facebook.katana", 0).versionCode;
            // The comparison is inclusive, so a version code exactly equal to the threshold takes
            // the facewebmodal form.
            if (versionCode >= 3002850) { //newer versions of fb app
                // FACEBOOK_URL is appended as-is after the href= key, with no URL encoding.
                return "fb://facewebmodal/f?href=" + FACEBOOK_URL;
            } else { //older versions of fb app
                // Built from the page id field only, so this form depends on FACEBOOK_PAGE_ID
                // holding the page's id.
                return "fb://page/" + FACEBOOK_PAGE_ID;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Returned when the lookup fails, so sponsor_2's ACTION_VIEW Intent receives the plain
            // web address instead of an app link.
            return FACEBOOK_URL; //normal web url
        }
    }
}
