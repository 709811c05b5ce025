/*
 * Builds the chapter list from TITLES and, on a row tap, starts the chapter screen with that row's
 * index as the "position" extra. The chapter screen uses that same index to look up its title in
 * TITLES and to pick the asset file, so the array order must stay aligned with the c1.txt to
 * c29.txt numbering.
 */
package com.obsavel.zawjati.charkiya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ActivityMain extends Activity {

    /**
     * Index i holds Canstants.c(i+1), matching the asset file name that the chapter screen builds
     * from the index.
     */
    static final String[] TITLES = {
            Canstants.c1, Canstants.c2, Canstants.c3, Canstants.c4, Canstants.c5, Canstants.c6,
            Canstants.c7, Canstants.c8, Canstants.c9, Canstants.c10, Canstants.c11, Canstants.c12,
            Canstants.c13, Canstants.c14, Canstants.c15, Canstants.c16, Canstants.c17, Canstants.c18,
            Canstants.c19, Canstants.c20, Canstants.c21, Canstants.c22, Canstants.c23, Canstants.c24,
            Canstants.c25, Canstants.c26, Canstants.c27, Canstants.c28, Canstants.c29};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each row's click handler calls this one shared listener with that row's position.
        final CustomItemClickListener listener = new CustomItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Intent intent = new Intent(ActivityMain.this, ActivityChapter.class);
                intent.putExtra("position", position);
                startActivity(intent);
            }
        };

        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, TITLES) {
            @Override
            public View getView(final int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        listener.onItemClick(view, position);
                    }
                });
                return v;
            }
        });
        setContentView(listView);
    }
}
