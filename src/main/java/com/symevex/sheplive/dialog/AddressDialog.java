/*
 * Bottom-sheet region picker that walks a three-level tree read from a bundled JSON asset, with
 * one RecyclerView per level. areaData parses the asset once into a static JSONObject shared by
 * every dialog. children turns one code's entry into sorted {code, name} pairs.
 * Builder.onRegionClick records a level's choice and clears the deeper levels. It then either
 * loads the next level and rebuilds the tabs through showLevel, or calls finishSelection when
 * nothing lies below. setProvince and setCity replay those clicks, so setCity only takes effect
 * after setProvince has chosen a province.
 */
package com.symevex.sheplive.dialog;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.hjq.base.BaseDialog;
import com.symevex.sheplive.R;
import com.symevex.sheplive.common.MyDialogFragment;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Province / city / district picker on dialog_address. The regions and their GB/T 2260 codes come
 * from the asset area_data.json (root "86" lists the provinces; every code lists its children),
 * the data of the npm package china-area-data 5.0.1 (MIT, licence in area_data.LICENSE.txt).
 * Picking a district (or a city that has none) reports the names and codes through OnListener.
 */
public final class AddressDialog {

    /**
     * Key of the top-level entry in the asset; the constructor fills the first list from its
     * children.
     */
    private static final String ROOT_CODE = "86";
    /**
     * Assigned only inside areaData, under the class lock, and never cleared, so the parsed tree
     * lives as long as the class does.
     */
    private static JSONObject sAreaData;

    public static final class Builder
            extends MyDialogFragment.Builder<Builder>
            implements View.OnClickListener, TabLayout.OnTabSelectedListener {

        private final TabLayout mTabLayout;
        /**
         * Index i of mLists, mAdapters, mCodes and mNames always refers to the same level.
         */
        private final RecyclerView[] mLists = new RecyclerView[3];
        private final RegionAdapter[] mAdapters = new RegionAdapter[3];
        private final View mCloseView;

        /** chosen code and name per level: 0 province, 1 city, 2 district */
        private final String[] mCodes = new String[3];
        private final String[] mNames = new String[3];

        /**
         * May stay null; finishSelection and onClick check it before calling.
         */
        private OnListener mListener;
        /** guards the tab listener while tabs are rebuilt in code */
        private boolean mRebuildingTabs;

        public Builder(FragmentActivity activity) {
            super(activity);

            setContentView(R.layout.dialog_address);
            setAnimStyle(R.style.BottomAnimStyle);

            mCloseView = findViewById(R.id.iv_address_closer);
            mTabLayout = findViewById(R.id.tb_address_tab);
            mLists[0] = findViewById(R.id.rv_address_province);
            mLists[1] = findViewById(R.id.rv_address_city);
            mLists[2] = findViewById(R.id.rv_address_area);

            for (int i = 0; i < 3; i++) {
                // Copied per iteration so each adapter's callback passes its own level to
                // onRegionClick.
                final int level = i;
                mAdapters[i] = new RegionAdapter(getContext(), position -> onRegionClick(level, position));
                mLists[i].setLayoutManager(new LinearLayoutManager(getContext()));
                mLists[i].setAdapter(mAdapters[i]);
            }
            mCloseView.setOnClickListener(this);
            mTabLayout.addOnTabSelectedListener(this);

            // Only the first list gets data here; the deeper adapters are filled when a row above
            // them is clicked.
            mAdapters[0].setData(children(getContext(), ROOT_CODE));
            // With level 0 there are no chosen-name tabs, just the placeholder, and only the first
            // list is visible.
            showLevel(0);
        }

        /**
         * 预选省份：若在列表中则选中并展开它的城市
         */
        public Builder setProvince(String province) {
            // Matches the exact display name. A missing name, or a region with no children, is
            // ignored, so a preset never completes and closes the dialog.
            int position = mAdapters[0].indexOf(province);
            if (position >= 0 && mAdapters[0].hasChildren(position)) {
                onRegionClick(0, position);
            }
            return this;
        }

        /**
         * 预选城市（先预选省份）：若在列表中则选中并展开它的区县
         */
        public Builder setCity(String city) {
            // mCodes[0] is null until a first-level row is chosen, and the second list is still
            // empty then, so nothing could match.
            if (mCodes[0] == null) {
                return this;
            }
            int position = mAdapters[1].indexOf(city);
            // The hasChildren check matters here too: a second-level entry with no children would
            // make onRegionClick finish and dismiss.
            if (position >= 0 && mAdapters[1].hasChildren(position)) {
                onRegionClick(1, position);
            }
            return this;
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        private void onRegionClick(int level, int position) {
            // Rows tapped during an adapter update report RecyclerView.NO_POSITION, which is -1,
            // and are dropped here.
            if (position < 0) {
                return;
            }
            String[] region = mAdapters[level].getItem(position);
            mCodes[level] = region[0];
            mNames[level] = region[1];
            // Clearing deeper levels keeps a re-pick from reporting old lower choices. For
            // example, choosing a new first-level row nulls mCodes[1], mCodes[2] and their names.
            for (int i = level + 1; i < 3; i++) {
                mCodes[i] = null;
                mNames[i] = null;
            }
            mAdapters[level].setSelected(position);

            // Level 2 has nothing below it, so an empty list forces completion. At levels 0 and 1
            // an empty child list also ends the pick, so a second-level entry without children
            // reports an empty third name and code.
            List<String[]> next = level < 2 ? children(getContext(), region[0]) : new ArrayList<>();
            if (next.isEmpty()) {
                finishSelection();
                return;
            }
            mAdapters[level + 1].setData(next);
            // The next adapter may still hold a highlight from an earlier pass through it, so it
            // is reset.
            mAdapters[level + 1].setSelected(-1);
            showLevel(level + 1);
        }

        private void finishSelection() {
            // Dismisses before the callback, so the listener runs with the dialog already closing.
            dismiss();
            if (mListener != null) {
                // Unchosen levels are null in the arrays; nonNull passes them on as empty strings.
                mListener.onSelected(getDialog(), nonNull(mNames[0]), nonNull(mNames[1]), nonNull(mNames[2]),
                        nonNull(mCodes[0]), nonNull(mCodes[1]), nonNull(mCodes[2]));
            }
        }

        /**
         * One tab per chosen level plus a "请选择" tab for the level being chosen; only that
         * level's list is shown.
         */
        private void showLevel(int level) {
            // Selecting the new tab in code can call onTabSelected. The flag makes that call
            // return early, and the loop below sets list visibility instead.
            mRebuildingTabs = true;
            mTabLayout.removeAllTabs();
            for (int i = 0; i < level; i++) {
                // Earlier levels get unselected tabs showing their chosen names; for example,
                // showLevel(2) yields three tabs with the placeholder selected last.
                mTabLayout.addTab(mTabLayout.newTab().setText(mNames[i]), false);
            }
            mTabLayout.addTab(mTabLayout.newTab().setText("请选择"), true);
            mRebuildingTabs = false;
            for (int i = 0; i < 3; i++) {
                mLists[i].setVisibility(i == level ? View.VISIBLE : View.GONE);
            }
        }

        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            if (mRebuildingTabs) {
                return;
            }
            // A tab of an earlier level shows that level's list again, to choose anew.
            int level = tab.getPosition();
            // A tab's position equals its level because showLevel adds tabs in level order. Chosen
            // codes are kept, and a new tap in the shown list overwrites that level and clears
            // deeper ones via onRegionClick.
            for (int i = 0; i < 3; i++) {
                mLists[i].setVisibility(i == level ? View.VISIBLE : View.GONE);
            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
        }

        @Override
        public void onClick(View v) {
            // The close view is the only view registered with this listener.
            if (v == mCloseView) {
                dismiss();
                if (mListener != null) {
                    mListener.onCancel(getDialog());
                }
            }
        }

        private static String nonNull(String text) {
            return text == null ? "" : text;
        }
    }

    /**
     * The regions under a code as {code, name} pairs, in code order.
     */
    private static List<String[]> children(Context context, String code) {
        List<String[]> list = new ArrayList<>();
        // A code absent from the data gives null here and an empty list, which callers treat as
        // having no children.
        JSONObject level = areaData(context).optJSONObject(code);
        if (level == null) {
            return list;
        }
        Iterator<String> keys = level.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            list.add(new String[]{key, level.optString(key)});
        }
        // JSONObject key order is not guaranteed, so sorting fixes the row order. Codes compare as
        // strings, so for example "10" sorts before "9".
        list.sort((a, b) -> a[0].compareTo(b[0]));
        return list;
    }

    /**
     * Synchronized on the class so dialogs opened at the same time parse the asset only once.
     */
    private static synchronized JSONObject areaData(Context context) {
        if (sAreaData == null) {
            try (InputStream in = context.getAssets().open("area_data.json")) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                // Bytes are collected whole before decoding, so a UTF-8 character split across two
                // buffer reads still decodes correctly.
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                sAreaData = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
            } catch (IOException | org.json.JSONException e) {
                // A missing or malformed asset becomes an unchecked exception, which reaches the
                // Builder constructor through children rather than leaving an empty picker.
                throw new IllegalStateException("area_data.json unreadable", e);
            }
        }
        return sAreaData;
    }

    private interface OnRegionClick {
        void onClick(int position);
    }

    /**
     * One text row per region; the chosen row is shown in the accent colour.
     */
    private static final class RegionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private final Context mContext;
        private final OnRegionClick mClick;
        private final List<String[]> mData = new ArrayList<>();
        /**
         * -1 means no row is highlighted.
         */
        private int mSelected = -1;

        RegionAdapter(Context context, OnRegionClick click) {
            mContext = context;
            mClick = click;
        }

        void setData(List<String[]> data) {
            mData.clear();
            mData.addAll(data);
            notifyDataSetChanged();
        }

        void setSelected(int position) {
            mSelected = position;
            // A full refresh is needed so the old highlighted row is redrawn in the normal colour
            // as well as the new one in the accent.
            notifyDataSetChanged();
        }

        String[] getItem(int position) {
            return mData.get(position);
        }

        int indexOf(String name) {
            // A null name skips the loop and returns -1.
            for (int i = 0; name != null && i < mData.size(); i++) {
                if (name.equals(mData.get(i)[1])) {
                    return i;
                }
            }
            return -1;
        }

        boolean hasChildren(int position) {
            // Queries the shared tree on each call; the presets use it to avoid choosing entries
            // with no children.
            return !children(mContext, mData.get(position)[0]).isEmpty();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView textView = new TextView(mContext);
            // 12dp converted to pixels; the left side gets twice that.
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                    mContext.getResources().getDisplayMetrics());
            textView.setPadding(padding + padding, padding, padding, padding);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            textView.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(textView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            TextView textView = (TextView) holder.itemView;
            textView.setText(mData.get(position)[1]);
            textView.setTextColor(ContextCompat.getColor(mContext,
                    position == mSelected ? R.color.color_FF4A4D : R.color.color_333333));
            // The position is read at tap time rather than at bind time, so rows moved by a later
            // setData report their current index.
            textView.setOnClickListener(v -> mClick.onClick(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }
    }

    public interface OnListener {

        /**
         * 选择完成
         */
        void onSelected(BaseDialog dialog, String province, String city, String area,
                        String provinceCode, String cityCode, String areaCode);

        /**
         * 点击关闭
         */
        void onCancel(BaseDialog dialog);
    }
}
