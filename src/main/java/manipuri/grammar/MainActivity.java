/*
 * Shows a scrolling list of grammar topics and opens GrammarActivity for the one tapped. The
 * displayed text has underscores turned into spaces, but the "titles" extra carries the unchanged
 * constant from the same array index. The list order and the array order must therefore stay the
 * same.
 */
package manipuri.grammar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import static manipuri.grammar.ConstantsData.*;

public class MainActivity extends AppCompatActivity implements ItemClickListener {
    private final String[] titles = {Adjectives, Adverbs, Conjunctions, Prepositions,
            Interjections, Nouns, Verbs, Pronouns, Sentences, Subject_Verb_Agreement, Voices,
            Simple_Tenses, Continuous_Tenses, Perfect_Tenses, Perfect_Continuous_Tenses,
            Gerunds_and_Infinitives};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        for (String title : titles) {
            // Only the visible label is changed; titles keeps the raw constant that
            // GrammarActivity receives.
            adapter.add(title.replace('_', ' '));
        }
        ListView listView = new ListView(this);
        listView.setAdapter(adapter);
        // Forwards to onItemClick, dropping parent and id; position equals the array index because
        // the adapter was filled in array order.
        listView.setOnItemClickListener((parent, view, position, id) -> onItemClick(view, position));
        setContentView(listView);
    }

    @Override
    public void onItemClick(View view, int position) {
        startActivity(new Intent(this, GrammarActivity.class).putExtra("titles", titles[position]));
    }
}
