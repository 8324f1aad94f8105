/*
 * Hosts a shop page whose ViewPager holds a ShopSubFragment and a ShopSubSearchFragment, both
 * created with the shopid and type from the intent. Searching from the edit box queries nothing
 * here: it sends an RxBusEntity of type 2002 carrying the text over RxBus. The activity listens on
 * the same bus, moving to the search page on 2002 and back to the first page on 2001. The
 * fragments and this activity therefore meet only through these event types.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import com.hjq.bar.OnTitleBarListener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.base.MyObserver;
import com.symevex.sheplive.databinding.ActivityShopSubBinding;
import com.symevex.sheplive.fragment.FragMentAdapter;
import com.symevex.sheplive.fragment.LibraryLazyFragment;
import com.symevex.sheplive.fragment.ShopSubFragment;
import com.symevex.sheplive.fragment.ShopSubSearchFragment;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.RxBus;
import com.r.http.cn.callback.RxBusEntity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 子店铺详情
 */
public class ShopSubActivity extends BaseActivity<ActivityShopSubBinding> {
    private List<LibraryLazyFragment> fragmentList = new ArrayList<>();
    private FragMentAdapter<LibraryLazyFragment> fragMentAdapter;
    /**
     * shopid, shopname and type stay 0, null and 0 until initBundleData reads the intent; initView
     * builds the title and both fragments from them.
     */
    private int shopid = 0;
    private String shopname = null;
    private int type = 0;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_shop_sub;
    }


    @Override
    protected void initView() {
        binding.setClick(new ClickUtil());
        binding.setActivity(this);
        binding.toolbar.setTitle(shopname);
        binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                finish();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {

            }
        });

        // 为Fragment集合填充Fragment对象
        fragmentList.add(ShopSubFragment.newInstance(shopid,type));
        // Order matters: index 0 is the shop page and index 1 the search page, matching the
        // indices set in the RxBus handler.
        fragmentList.add(ShopSubSearchFragment.newInstance(shopid,type));
        fragMentAdapter = new FragMentAdapter<>(getSupportFragmentManager(), fragmentList);
        // 给ViewPager设置FragmentPagerAdapter
        binding.mviewpager.setAdapter(fragMentAdapter);
        binding.mviewpager.setOffscreenPageLimit(0);//类似当前页左右页的预加载
        binding.sertchEdit.setOnEditorActionListener((v, actionId, event) -> {
            // 如果是搜索键
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (binding.sertchEdit.getText().toString().trim().length() > 0) {
                        // The untrimmed text is sent; the trimmed length only decides between
                        // sending and showing the toast.
                        RxBus.getInstance().send(new RxBusEntity(2002,binding.sertchEdit.getText().toString()));

                } else {
                    Toast.makeText(ShopSubActivity.this, "请输入关键字！", Toast.LENGTH_LONG).show();
                }
            }
            // Returning false leaves the editor action unconsumed.
            return false;
        });
    }
    /**
     * Follows the same path as the search key: non-blank text is broadcast as type 2002, and blank
     * text only shows a toast.
     */
    public void clickSearch(View view) {
        binding.sertchEdit.getText().toString().trim();
        if (binding.sertchEdit.getText().toString().trim().length() > 0) {
                RxBus.getInstance().send(new RxBusEntity(2002,binding.sertchEdit.getText().toString()));
        } else {
            Toast.makeText(this, "请输入关键字！", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void getData(boolean isPullDown) {
    }
    @Override
    protected void initBundleData() {
        Intent intent = getIntent();
        shopid = intent.getIntExtra("shopid",0);
        shopname = intent.getStringExtra("shopname");
        type = intent.getIntExtra("type",0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new subscription is made on each onResume, and each is disposed only at DESTROY.
        // Events arrive on the main thread, so the ViewPager can be changed directly.
        RxBus.getInstance().toObservale(RxBusEntity.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new MyObserver<RxBusEntity>() {
                    @Override
                    public void onNext(RxBusEntity loginRxBus) {
                        // 2002 is also the type this activity sends when searching, so a search
                        // from the edit box, or any 2002 event on the bus, opens page 1.
                        if (loginRxBus.getType() == 2002) {
                            binding.mviewpager.setCurrentItem(1);

                        }else if (loginRxBus.getType() == 2001) {
                            binding.mviewpager.setCurrentItem(0);
                        }
                    }
                });
    }
}
