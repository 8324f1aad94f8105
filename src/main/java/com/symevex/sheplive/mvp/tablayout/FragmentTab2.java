/*
 * A tab-page fragment that inflates fragment_tab2 and shows its tab name in one TextView, reading
 * the name back from its argument bundle.
 */
package com.symevex.sheplive.mvp.tablayout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.symevex.sheplive.R;

public class FragmentTab2 extends Fragment {
    public static final String TAB_NAME2 = "TAB_NAME2";
    private View view;

    /**
     * The name is stored under the key the caller passes, but onCreateView reads only TAB_NAME2,
     * so callers must pass TAB_NAME2 as the key for the name to appear.
     */
    public static FragmentTab2 newInstance(String key, String tabName) {
        FragmentTab2 fragment = new FragmentTab2();
        Bundle args = new Bundle();
        args.putString(key, tabName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_tab2, container, false);
        LinearLayout rootView = view.findViewById(R.id.rootView);
        TextView tv = view.findViewById(R.id.tv);
        String tabName = "";
        // With no arguments, or with the name stored under another key, getString gives null and
        // the TextView shows nothing.
        if (getArguments() != null) {
            tabName = getArguments().getString(TAB_NAME2);
        }
        tv.setText(tabName);
        return view;
    }


    @Override
    public void onResume() {
        super.onResume();
    }
}
