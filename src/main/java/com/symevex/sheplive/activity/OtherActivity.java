/*
 * Shows one of three text pages in a WebView, chosen by the integer "type" intent extra. getData
 * sets the toolbar title and asks one of three presenters for content. Each presenter answers
 * through its own success callback, which, on code 200, wraps one field of the result in a small
 * HTML page via getHtmlData and loads it into the same WebView. All three presenters are handed to
 * the base class through getPresenterArray, and the activity itself serves as their lifecycle
 * provider.
 */
package com.symevex.sheplive.activity;

import android.view.View;

import com.hjq.bar.OnTitleBarListener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityOtherBinding;
import com.symevex.sheplive.entity.AboutMeBean;
import com.symevex.sheplive.entity.OtherBean;
import com.symevex.sheplive.entity.UserXYBean;
import com.symevex.sheplive.mvp.presenter.AboutMePresenter;
import com.symevex.sheplive.mvp.presenter.OtherPresenter;
import com.symevex.sheplive.mvp.presenter.UserXYPresenter;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

public class OtherActivity extends BaseActivity<ActivityOtherBinding> implements AccountContract.OtherView, AccountContract.UserXYView, AccountContract.AboutMeView {
    private OtherPresenter otherPresenter = new OtherPresenter();
    private UserXYPresenter userXYPresenter = new UserXYPresenter();
    private AboutMePresenter aboutMePresenter = new AboutMePresenter();

    @Override
    protected void initView() {
        binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                onBackPressed();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {
            }
        });
    }

    @Override
    protected void getData(boolean pullToRefresh) {
        // A missing extra defaults to 0, which matches no branch, so the title stays as laid out
        // and nothing is requested. Type 1 ends up showing the wenti field, type 2 the about field
        // and type 5 the user_agree field.
        int type = getIntent().getIntExtra("type", 0);
        if (type == 1) {//常见问题
            binding.toolbar.setTitle("常见问题");
            userXYPresenter.handleuserxy(type,this);
        } else if (type == 2) {//隐私协议
            binding.toolbar.setTitle("隐私协议");
            aboutMePresenter.handleabout(type,this);
        } else if (type == 5) {//用户协议
            binding.toolbar.setTitle("用户协议");
            otherPresenter.handleother(this);
        }
    }

    @Override
    public void getOtherSucess(Baseresult<OtherBean> baseresult) {
        // Any other code leaves the WebView as it was.
        if (baseresult.code==200){
            String htmlData = getHtmlData(baseresult.getBaseData().getUser_agree());
            // With a null base URL, the page loads as about:blank, so relative links and images
            // have no base to resolve against.
            binding.wbTxt.loadDataWithBaseURL(null, htmlData +  "", "text/html", "utf-8", null);
        }
    }

    @Override
    public void showOtherError(int code, String msg) {
    }

    /**
     * Wraps the body in a fixed head whose viewport matches the device width and disables user
     * zoom, and whose style caps images at the page width while keeping their aspect ratio. A null
     * body becomes the literal text null, as Java string concatenation does.
     */
    private String getHtmlData(String bodyHTML) {
        String head = "<html>" +
                "<head>" +
                "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> " +
                "<style>img{max-width: 100%; width:auto; height:auto;}</style>" +
                "</head>" +
                "<body>";
        String foot = "</body></html>";
        return head + bodyHTML + foot;
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{otherPresenter,userXYPresenter,aboutMePresenter};
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_other;
    }

    @Override
    public void showToast(String msg) {
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    public void getUserXYSucess(Baseresult<UserXYBean> baseresult) {
        if (baseresult.code==200){
            String htmlData = getHtmlData(baseresult.getBaseData().getWenti());
            binding.wbTxt.loadDataWithBaseURL(null, htmlData +  "", "text/html", "utf-8", null);
        }
    }

    @Override
    public void showUserXYError(int code, String msg) {
    }

    @Override
    public void getAboutMeSucess(Baseresult<AboutMeBean> baseresult) {
        if (baseresult.code==200){
            String htmlData = getHtmlData(baseresult.getBaseData().getAbout());
            binding.wbTxt.loadDataWithBaseURL(null, htmlData +  "", "text/html", "utf-8", null);
        }
    }

    @Override
    public void showAboutMeError(int code, String msg) {
    }
}
