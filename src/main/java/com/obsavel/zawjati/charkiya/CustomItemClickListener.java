/*
 * Callback for item clicks, passing the clicked view and its position.
 */
package com.obsavel.zawjati.charkiya;

import android.view.View;

public interface CustomItemClickListener {
    void onItemClick(View v, int position);
}
