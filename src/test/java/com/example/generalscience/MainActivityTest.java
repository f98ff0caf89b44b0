/*
 * Drives MainActivity end to end under Robolectric: a launcher tap yields a category intent, that
 * intent builds the topic list, and a topic tap yields a Detail_Webview intent. A second test
 * sweeps every category and checks that each row's title appears in the text of the asset page its
 * key names.
 */
package com.example.generalscience;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Returns the root view that onCreate passed to setContentView, which is the first child of
     * the content frame.
     */
    private static View content(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Builds a topic-list screen directly from a category name, skipping the launcher tap.
     */
    private static MainActivity openCategory(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("type", type);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void tapOnCategoryListsItsTopicsAndTapOnTopicOpensItsPage() {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView categories = (ListView) content(launcher);
        // Index 2 of the categories array is expected to be ChemistryBasics; the click only
        // records the started intent rather than launching it.
        shadowOf(categories).performItemClick(2);
        Intent categoryIntent = shadowOf(launcher).getNextStartedActivity();
        assertEquals("ChemistryBasics", categoryIntent.getStringExtra("type"));

        MainActivity list = Robolectric.buildActivity(MainActivity.class, categoryIntent).setup().get();
        // Draining the main looper lets the RecyclerView lay out, so holders exist for visible
        // positions; without it the lookup below could return null.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView recyclerView = (RecyclerView) content(list);
        adaptersecond.ViewHolder holder = (adaptersecond.ViewHolder) recyclerView.findViewHolderForAdapterPosition(1);
        assertEquals("Is Matter Around Us Pure", holder.txtTitle.getText().toString());
        // For position 1, the row background is round3 and the label's background is color3,
        // parsed from a string resource.
        assertEquals(R.drawable.round3, shadowOf(holder.item.getBackground()).getCreatedFromResId());
        assertEquals(Color.parseColor(list.getString(R.string.color3)),
                ((ColorDrawable) holder.txtTitle.getBackground()).getColor());

        holder.txtTitle.performClick();
        Intent page = shadowOf(list).getNextStartedActivity();
        assertEquals(Detail_Webview.class.getName(), page.getComponent().getClassName());
        assertEquals("Is Matter Around Us Pure", page.getStringExtra("title"));
        // The key here is a numbered file, 2.html for position 1, rather than the label itself.
        assertEquals("2.html", page.getStringExtra("key"));
    }

    /** Binds every row of every category on one reused holder, so a stale listener fails too. */
    @Test
    public void everyRowOpensThePageThatItsLabelNames() throws Exception {
        int rows = 0;
        for (String type : RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.categories)) {
            MainActivity list = openCategory(type);
            RecyclerView recyclerView = (RecyclerView) content(list);
            adaptersecond adapter = (adaptersecond) recyclerView.getAdapter();
            // One holder is created per category and rebound for each position, so a click
            // listener left from an earlier bind would open the wrong page and fail the title
            // check.
            adaptersecond.ViewHolder holder = adapter.onCreateViewHolder(recyclerView, 0);
            for (int position = 0; position < adapter.getItemCount(); position++, rows++) {
                adapter.onBindViewHolder(holder, position);
                String label = holder.txtTitle.getText().toString();
                holder.txtTitle.performClick();
                Intent page = shadowOf(list).getNextStartedActivity();
                assertEquals(type + " " + position, label, page.getStringExtra("title"));
                // Opening the asset throws if the key names no file, which fails the test; the
                // HTML is reduced to plain text so markup cannot hide the label.
                try (InputStream in = list.getAssets().open(page.getStringExtra("key"))) {
                    String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    assertTrue(page.getStringExtra("key"), Html.fromHtml(html, 0).toString().contains(label));
                }
            }
        }
        // 210 is the expected row total across all categories, so a category array that gains or
        // loses rows fails here.
        assertEquals(210, rows);
    }
}
