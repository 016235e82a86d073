/*
 * Callback that gets the clicked view and its position.
 */
package manipuri.grammar;

import android.view.View;

public interface ItemClickListener{
    void onItemClick(View view, int position);
}
