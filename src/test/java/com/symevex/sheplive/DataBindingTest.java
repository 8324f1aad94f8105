/*
 * Robolectric tests that inflate app layouts through DataBindingUtil and check the binding objects
 * it returns. Before each test, setUp creates a plain AppCompatActivity and its LayoutInflater,
 * and every inflation uses them. Four tests each cover one way of getting a binding:
 * setContentView on the activity, bind on an already inflated view, inflate with a parent, and a
 * layout with an include. They check view fields, variables and the values that
 * executePendingBindings writes. The last test reads the generated mapper's table of layout names
 * by reflection and inflates every entry. It collects all failures into one list, so a single run
 * reports every broken layout.
 */
package com.symevex.sheplive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.symevex.sheplive.databinding.ActivityJiFenBinding;
import com.symevex.sheplive.databinding.ActivityJiFenBindingImpl;
import com.symevex.sheplive.databinding.FragmentBlackcardBinding;
import com.symevex.sheplive.databinding.FragmentBlackcardBindingImpl;
import com.symevex.sheplive.databinding.FragmentCompanyGiftslistBinding;
import com.symevex.sheplive.databinding.FragmentCompanyGiftslistBindingImpl;
import com.symevex.sheplive.databinding.NoJifenDataBindingImpl;
import com.symevex.sheplive.databinding.NotData2BindingImpl;
import com.symevex.sheplive.databinding.SpButtonXmlBinding;
import com.symevex.sheplive.databinding.SpButtonXmlBindingImpl;
import com.symevex.sheplive.entity.SPSpecsBean;
import com.symevex.sheplive.utils.ClickUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * DataBindingUtil 经 androidx.databinding.DataBinderMapperImpl 和 app 的 mapper，为每类布局返回它的 BindingImpl：
 * 页面（setContentView）、fragment（bind 已填充的 view）、列表项（inflate 进父布局）、带 include 的布局
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * Created again for each test in setUp; it is the Context for every inflation and the host for
     * setContentView.
     */
    private AppCompatActivity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // create() only runs onCreate of a bare AppCompatActivity, so no content is set yet and
        // activityLayout can set its own layout.
        activity = Robolectric.buildActivity(AppCompatActivity.class).create().get();
        inflater = LayoutInflater.from(activity);
    }

    /** 页面：BaseActivity 用 setContentView 取得 binding，变量 zong 写到 txt2 */
    @Test
    public void activityLayout() {
        // setContentView installs the layout as the activity's content, so findViewById on the
        // activity returns the same view objects the binding holds.
        ActivityJiFenBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_ji_fen);
        assertTrue(binding instanceof ActivityJiFenBindingImpl);
        assertSame(activity.findViewById(R.id.lr_jifenlist), binding.lrJifenlist);
        assertSame(activity.findViewById(R.id.txt_5), binding.txt5);
        // emptyView comes from an include, so the field holds a nested binding rather than a View.
        assertTrue(binding.emptyView instanceof NoJifenDataBindingImpl);
        // setVariable returns true only when the layout declares that variable.
        // executePendingBindings then writes the value into the view at once instead of on the
        // next frame.
        assertTrue(binding.setVariable(BR.zong, "120"));
        binding.executePendingBindings();
        assertEquals("120", binding.txt2.getText().toString());
    }

    /** fragment：LibraryLazyFragment 对自己填充的 view 调 DataBindingUtil.bind */
    @Test
    public void fragmentLayout() {
        View view = inflater.inflate(R.layout.fragment_blackcard, null, false);
        FragmentBlackcardBinding binding = DataBindingUtil.bind(view);
        assertTrue(binding instanceof FragmentBlackcardBindingImpl);
        // bind wraps the given view and creates no new tree, so the binding's root is the inflated
        // view itself.
        assertSame(view, binding.getRoot());
        assertSame(view.findViewById(R.id.wv_webview), binding.wvWebview);
        assertSame(view.findViewById(R.id.fab), binding.fab);
        assertSame(view.findViewById(R.id.toolbar), binding.toolbar);
        ClickUtil click = new ClickUtil();
        assertTrue(binding.setVariable(BR.click, click));
        assertSame(click, binding.getClick());
    }

    /** 列表项：规格按钮，标题来自 data，按钮本身加进规格的 RadioGroup */
    @Test
    public void listItemLayout() {
        RadioGroup group = new RadioGroup(activity);
        // With attachToParent false, the RadioGroup only supplies layout params. The button is
        // added to it later, after binding.
        SpButtonXmlBinding binding = DataBindingUtil.inflate(inflater, R.layout.sp_button_xml, group, false);
        assertTrue(binding instanceof SpButtonXmlBindingImpl);
        // The radio button is the layout's root, so getRoot() and the spRadio1 field are the same
        // object.
        assertSame(binding.getRoot(), binding.spRadio1);
        // Gson fills the bean from JSON field names, giving an item with a title and a specs_id
        // without calling any setters.
        SPSpecsBean.ItemsBean item = new Gson().fromJson("{\"specs_id\":7,\"title\":\"红色\"}", SPSpecsBean.ItemsBean.class);
        binding.setData(item);
        binding.executePendingBindings();
        assertEquals("红色", binding.spRadio1.getText().toString());
        group.addView(binding.spRadio1);
        assertSame(group, binding.spRadio1.getParent());
    }

    /** include：空页面是自己的 binding，它的变量也绑定（点图片走到 callback） */
    @Test
    public void layoutWithInclude() {
        FragmentCompanyGiftslistBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_company_giftslist, null, false);
        assertTrue(binding instanceof FragmentCompanyGiftslistBindingImpl);
        assertSame(binding.getRoot().findViewById(R.id.lv_shop_goods), binding.lvShopGoods);
        assertTrue(binding.emptyView instanceof NotData2BindingImpl);
        // The included root is a direct child of the outer layout's root.
        assertSame(binding.getRoot(), binding.emptyView.getRoot().getParent());
        assertSame(binding.emptyView.getRoot(), binding.emptyView.llNodata);
        // A one-element array lets the lambda increment a counter captured from this method.
        final int[] taps = new int[1];
        // Both variables are set before executePendingBindings, because the image gets its
        // listener only when the pending bindings run.
        binding.emptyView.setClick(new ClickUtil());
        binding.emptyView.setCallback(v -> taps[0]++);
        binding.executePendingBindings();
        binding.emptyView.ivEmpty.performClick();
        assertEquals(1, taps[0]);
    }

    /** mapper 里的每个布局：DataBindingUtil 返回它的 BindingImpl，绑定类的每个 view 都找到了 */
    @Test
    @SuppressWarnings("unchecked")
    public void everyMapperLayoutInflatesWithAllViews() throws Exception {
        // sKeys is a private static map from layout name to layout id in the generated mapper.
        // Reading it by reflection gives every data-binding layout without listing them here.
        Field keys = Class.forName("com.symevex.sheplive.DataBinderMapperImpl$InnerLayoutIdLookup")
                .getDeclaredField("sKeys");
        keys.setAccessible(true);
        // One FrameLayout serves every layout: it only gives roots their layout params, and
        // nothing is attached to it.
        FrameLayout parent = new FrameLayout(activity);
        List<String> problems = new ArrayList<>();
        for (Map.Entry<String, Integer> e : ((Map<String, Integer>) keys.get(null)).entrySet()) {
            ViewDataBinding binding;
            try {
                binding = DataBindingUtil.inflate(inflater, e.getValue(), parent, false);
            } catch (RuntimeException ex) {
                problems.add(e.getKey() + ": " + ex);
                continue;
            }
            if (binding == null || !binding.getClass().getSimpleName().endsWith("BindingImpl")) {
                problems.add(e.getKey() + ": no BindingImpl");
                continue;
            }
            // Walks from the concrete BindingImpl up to ViewDataBinding, excluding it. The view
            // fields are declared on the abstract binding class and the Impl adds its own.
            for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    // Nested bindings from include tags count as well as plain views.
                    boolean view = View.class.isAssignableFrom(f.getType())
                            || ViewDataBinding.class.isAssignableFrom(f.getType());
                    // Static fields are skipped, because only per-instance references say whether
                    // this inflation found its views.
                    if (view && !Modifier.isStatic(f.getModifiers())) {
                        f.setAccessible(true);
                        if (f.get(binding) == null) {
                            problems.add(e.getKey() + ": " + f.getName() + " missing");
                        }
                    }
                }
            }
        }
        // Comparing against an empty list puts every collected problem into the failure message at
        // once.
        assertEquals(Collections.emptyList(), problems);
    }
}
