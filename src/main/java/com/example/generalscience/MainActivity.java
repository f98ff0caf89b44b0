/*
 * Serves as both the category menu and a category's topic list, choosing between them from the
 * incoming intent. So while browsing, the same activity class is stacked twice: first the menu,
 * then the topic list it starts.
 */
package com.example.generalscience;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Launcher. Without a "type" extra it lists the eight category names; a tap starts this activity
 * again with that name as "type", which then lists the category's topics through adaptersecond.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String type = getIntent().getStringExtra("type");
        // A null type marks the launcher entry point; any non-null value takes the topic-list
        // branch.
        if (type == null) {
            final String[] categories = getResources().getStringArray(R.array.categories);
            ListView list = new ListView(this);
            list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, categories));
            // The lambda captures the same categories array the adapter displays, so the extra
            // equals the tapped label; for example, position 2 gives ChemistryBasics.
            list.setOnItemClickListener((parent, view, position, id) ->
                    startActivity(new Intent(this, MainActivity.class).putExtra("type", categories[position])));
            setContentView(list);
        } else {
            setTitle(type);
            // Each category's topic labels are the string-array named after it.
            String[] titles = getResources().getStringArray(getResources().getIdentifier(type, "array", getPackageName()));
            RecyclerView recyclerView = new RecyclerView(this);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // adaptersecond receives the category name as well as its labels; tapping a row then
            // starts Detail_Webview with that row's title and asset key.
            recyclerView.setAdapter(new adaptersecond(this, titles, type));
            setContentView(recyclerView);
        }
    }
}
