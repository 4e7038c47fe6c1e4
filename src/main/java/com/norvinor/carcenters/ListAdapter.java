/*
 * Binds a list of Data to rows of R.layout.list_row for a ListView. It builds a row only when none
 * is recycled, then fills that row's four TextViews from the Data at that position.
 */
package com.norvinor.carcenters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each Data as a row: city, centre name, address and phone.
 */
public class ListAdapter extends BaseAdapter {
    Context context;
    /**
     * Kept by reference, not copied, so getCount and getView always read whatever the caller's
     * list holds at the time they are called.
     */
    ArrayList<Data> arraylist;

    public ListAdapter(Context context, ArrayList<Data> arraylist) {
        this.context = context;
        this.arraylist = arraylist;
    }

    @Override
    public int getCount() {
        return arraylist.size();
    }

    @Override
    public Object getItem(int position) {
        return arraylist.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes whenever the list's order
        // changes.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled row still holds the previous item's texts. All four setText calls below
        // overwrite them, so none may be skipped.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.list_row, parent, false);
        }
        Data data = arraylist.get(position);
        ((TextView) view.findViewById(R.id.city)).setText(data.city);
        ((TextView) view.findViewById(R.id.center_name)).setText(data.centerName);
        ((TextView) view.findViewById(R.id.address)).setText(data.address);
        ((TextView) view.findViewById(R.id.phone)).setText(data.phone);
        return view;
    }
}
