/*
 * Builds list rows from product objects: the constructor keeps the row layout id, and getView
 * fills one row per position with that product's image resource and its two titles.
 */
package com.welvarex.funny.funnyjokes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Fills each row of the home screen's list, in the given layout, with its product's picture,
 * Hindi title and English title.
 */
public class ListViewAdapter extends ArrayAdapter<product> {

    private int resource;

    public ListViewAdapter(Context context, int resource, List<product> objects) {
        super(context, resource, objects);
        this.resource = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView;
        // Inflation happens only when the list hands in no recycled row; a reused row shows
        // nothing stale because all three of its fields are set again below.
        if (v == null) {
            v = LayoutInflater.from(getContext()).inflate(resource, parent, false);
        }
        product product = getItem(position);
        ((ImageView) v.findViewById(R.id.image)).setImageResource(product.getImageId());
        ((TextView) v.findViewById(R.id.hindi_title)).setText(product.getHindiTitle());
        ((TextView) v.findViewById(R.id.english_title)).setText(product.getEnglishTitle());
        return v;
    }
}
