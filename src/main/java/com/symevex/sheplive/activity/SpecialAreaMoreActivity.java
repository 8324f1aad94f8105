/*
 * Builds a single scrolling page of several special-area sections, one for each SpecialAreaBean in
 * the "sabean" list extra. getData sends one handlespecial request per area for page 1 with size
 * 3. Each successful, non-empty reply appends two views to the ll_content container: a header with
 * the logo, the area name plus a suffix and a "more" link, and a horizontal strip with one item
 * view per returned good. The sections are added inside the callbacks, so their order on screen
 * follows the order the callbacks run. The RecyclerViewActivity hooks at the end inflate item_shop
 * rows for the inherited list.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.symevex.sheplive.Iinfo.ReturnBacklistener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.databinding.ActivitySpecialareaMoreBinding;
import com.symevex.sheplive.databinding.ItemShopBinding;
import com.symevex.sheplive.databinding.ItemShopSpecialBinding;
import com.symevex.sheplive.databinding.ShopSpecialAreaMoreBinding;
import com.symevex.sheplive.databinding.ShopSpecialHorizonBinding;
import com.symevex.sheplive.entity.ShopGoodsListBean;
import com.symevex.sheplive.entity.SpecialAreaBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.utils.JumpUtil;
import com.r.http.cn.callback.Baseresult;

import java.util.ArrayList;
import java.util.List;

public class SpecialAreaMoreActivity extends RecyclerViewActivity<ActivitySpecialareaMoreBinding, ShopGoodsListBean> {

    private String title = null;

    private LayoutInflater  mInflater;
    /**
     * Container that receives every section view. It is assigned in initView and must exist before
     * any onSuccess callback appends to it.
     */
    private LinearLayout ll;
    /**
     * The three area ids and names come from separate extras. getStringExtra replaces the ""
     * defaults with null when an extra is missing.
     */
    private int id1 = 0;
    private int id2 = 0;
    private int id3 = 0;
    private String name1 = "";
    private String name2 = "";
    private String name3 = "";
    /**
     * Areas to render, one request each. The empty list is replaced by the Intent's parcelable
     * list in initBundleData.
     */
    private ArrayList<SpecialAreaBean> sabean = new ArrayList<>();


    @Override
    protected int getContentViewId() {
        return R.layout.activity_specialarea_more;
    }

    @Override
    protected void initImmersionBar() {
        immersionBar
                .statusBarDarkFont(false)
                .fitsSystemWindows(false)
                .statusBarColor(R.color.transparent);
        super.initImmersionBar();
    }

    @Override
    protected void initBundleData() {
        Intent it = getIntent();

        // Each entry supplies the id, area name and logo that specialOne needs for one section.
        sabean = getIntent().getExtras().getParcelableArrayList("sabean");
        id1 = it.getIntExtra("id1", 0);
        id2 = it.getIntExtra("id2", 0);
        id3 = it.getIntExtra("id3", 0);
        name1 = it.getStringExtra("name1");
        name2 = it.getStringExtra("name2");
        name3 = it.getStringExtra("name3");
        title = it.getStringExtra("title");
    }

    @Override
    protected void initView() {
        binding.setActivity(this);
        binding.setClick(new ClickUtil());
        binding.txt1.setOnClickListener(v -> finish());
        // The floating button scrolls the ScrollView, not a RecyclerView, back to the top of the
        // stacked sections.
        binding.fab.setOnClickListener(v -> {
            binding.scrollview.smoothScrollTo(0, 0);
        });

        mInflater = LayoutInflater.from(this);
        ll = findViewById(R.id.ll_content);

    }


    @Override
    protected void getData(final boolean isShow) {
        // Every area gets its own request. For example, three beans start three requests, and each
        // can add a header and a strip.
        for (int i = 0; i < sabean.size(); i++) {
            specialOne(sabean.get(i).getId(), sabean.get(i).getAreaName(),sabean.get(i).getLogo());
        }

    }

    /**
     * Loads page 1 with at most 3 goods for one area and, on success, appends that area's section.
     * The id and name parameters are captured by the click listener, so each "more" link opens its
     * own area.
     */
    private void specialOne(int id, final String name, final String logo) {
        httpPresenter.handlespecial( id, null, 1,3, new ReturnBacklistener<Baseresult<ArrayList<ShopGoodsListBean>>>() {
            @Override
            public void onSuccess(Baseresult<ArrayList<ShopGoodsListBean>> baseresult) {
                // A null or empty reply adds nothing, so an area with no goods is left off the
                // page entirely.
                if(baseresult.getBaseData()!=null&&baseresult.getBaseData().size()>0){
                    // The content view is passed only for layout params, with attach false. The
                    // view then goes into ll explicitly, which fixes its position after any
                    // sections added before it.
                    final ShopSpecialAreaMoreBinding moreBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.shop_special_area_more, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
                    ll.addView(moreBinding.getRoot());
                    moreBinding.setImgurl(logo);
                    // The header shows the area name followed by a fixed suffix.
                    moreBinding.tvName.setText(name+"专区");
                    moreBinding.tvMore.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Opens the full goods list for this area, using the name and id
                            // captured for this section.
                            JumpUtil.enterSpecialGoodslist(getActivity(), name, id);
                        }
                    });
                    moreBinding.setClick(new ClickUtil());


                    // Strip that holds the area's goods. The item views below go into its spLinear
                    // child, not into ll.
                    final ShopSpecialHorizonBinding horizonBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.shop_special_horizon, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
                    ll.addView(horizonBinding.getRoot());




                    // One item view is added for each returned good. A reply of 2 items gives a
                    // strip of 2 views.
                    for (int i = 0; i < baseresult.getBaseData().size(); i++) {

                        ItemShopSpecialBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.item_shop_special, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
                        binding.setData(baseresult.getBaseData().get(i));

                        binding.setClick(new ClickUtil());

                        horizonBinding.spLinear.addView(binding.getRoot());
                    }

                }
            }

            @Override
            public void onError(int resultCode, String error) {
                // A failed area only shows a toast. The other requests run independently, so their
                // sections can still appear.
                toast("加载出错");
            }
        });
    }


    /**
     * Same section-building flow as specialOne, but it reads the id2 and name2 fields instead of
     * parameters and sets no logo. Errors are ignored.
     */
    private void specialTwo() {
        httpPresenter.handlespecial( id2, null, 1,3, new ReturnBacklistener<Baseresult<ArrayList<ShopGoodsListBean>>>() {
            @Override
            public void onSuccess(Baseresult<ArrayList<ShopGoodsListBean>> baseresult) {
                if(baseresult.getBaseData()!=null&&baseresult.getBaseData().size()>0){
                    final ShopSpecialAreaMoreBinding moreBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.shop_special_area_more, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
                    ll.addView(moreBinding.getRoot());
                    moreBinding.tvName.setText(name2+"专区");
                    moreBinding.tvMore.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            JumpUtil.enterSpecialGoodslist(getActivity(), name2, id2);
                        }
                    });
                    moreBinding.setClick(new ClickUtil());


                    final ShopSpecialHorizonBinding horizonBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.shop_special_horizon, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
                    ll.addView(horizonBinding.getRoot());

                    for (int i = 0; i < baseresult.getBaseData().size(); i++) {

                        ItemShopSpecialBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.item_shop_special, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
                        binding.setData(baseresult.getBaseData().get(i));
                        binding.setClick(new ClickUtil());

                        horizonBinding.spLinear.addView(binding.getRoot());
                    }

                }
            }

            @Override
            public void onError(int resultCode, String error) {

            }
        });
    }
    /**
     * Same flow using the id3 and name3 fields. It passes the found content view straight in as
     * the parent.
     */
    private void specialThree() {
        httpPresenter.handlespecial( id3, null, 1,3, new ReturnBacklistener<Baseresult<ArrayList<ShopGoodsListBean>>>() {
            @Override
            public void onSuccess(Baseresult<ArrayList<ShopGoodsListBean>> baseresult) {
                if(baseresult.getBaseData()!=null&&baseresult.getBaseData().size()>0){
                    final ShopSpecialAreaMoreBinding moreBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.shop_special_area_more, findViewById(android.R.id.content), false);
                    ll.addView(moreBinding.getRoot());
                    moreBinding.tvName.setText(name3+"专区");
                    moreBinding.tvMore.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            JumpUtil.enterSpecialGoodslist(getActivity(), name3, id3);
                        }
                    });
                    moreBinding.setClick(new ClickUtil());


                    final ShopSpecialHorizonBinding horizonBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.shop_special_horizon, findViewById(android.R.id.content), false);
                    ll.addView(horizonBinding.getRoot());

                    for (int i = 0; i < baseresult.getBaseData().size(); i++) {

                        ItemShopSpecialBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.item_shop_special, findViewById(android.R.id.content), false);
                        binding.setData(baseresult.getBaseData().get(i));
                        binding.setClick(new ClickUtil());

                        horizonBinding.spLinear.addView(binding.getRoot());
                    }
                }
            }

            @Override
            public void onError(int resultCode, String error) {

            }
        });
    }


    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        // List rows use the item_shop layout, inflated without attaching, as the RecyclerView
        // requires.
        bindingSuperViewHolder holder = new bindingSuperViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_shop, parent, false));
        return holder;
    }

    @Override
    public void onBindItemHolder(List<ShopGoodsListBean> alldata, bindingSuperViewHolder holder, int position) {
        // The type check guards the cast. executePendingBindings applies the item immediately when
        // a row is rebound.
        if (holder.getBinding() instanceof ItemShopBinding) {
            ((ItemShopBinding) holder.getBinding()).setData(alldata.get(position));
            ((ItemShopBinding) holder.getBinding()).setClick(new ClickUtil());
            holder.getBinding().executePendingBindings();
        }
    }

}
