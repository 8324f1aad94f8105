/*
 * A composite input row built from an inflated layout: an optional left icon, the text field, a
 * clear button, a show-password toggle, a send-code button and an underline. The two-argument
 * constructor reads XML attributes into fields, and `init` then applies them. `init` hides the
 * parts that were not asked for, sets the length limit and hint, and wires every listener.
 * Send-code clicks go out through a ViewClickListener, and text edits are forwarded to a
 * TextWatcherListener. `startCountDown` starts a 60-second timer bound to the send-code button.
 */
package com.qualefen.maiyulive.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.utils.MyCountDownTimer;

public class EditTextClean extends RelativeLayout {

    /**
     * These view fields are filled by the generated injector inside init, so they are null until
     * init has run.
     */
    ImageButton leftImg;
    ImageView showpwd;
    EditText et;
    ImageView clean;
    TextView sendCode;
    View lineView;
    private Context ctx;
    private int left_imgRe;
    private int maxLength;
    private String hint;
    private MyCountDownTimer myCountDownTimer;

    /**
     * The option flags default to false, so the one- and three-argument constructors show no clear
     * button, no password toggle and no send-code button.
     */
    boolean showClean = false;
    boolean showPassword = false;
    boolean showSendcode = false;
    /**
     * Whether the password is currently shown in plain text; it starts false, so the first toggle
     * click reveals it.
     */
    boolean isshowpwd;

    private int sendcodeColor=0xffd8d8d8;

    public EditTextClean(Context context) {
        super(context);
        ctx = context;
        init(ctx);
    }

    public EditTextClean(Context context, AttributeSet attr) {
        super(context, attr);
        ctx = context;
        // The numeric indices are positions in the EditTextClean styleable, so they must match the
        // order of its attribute declaration.
        TypedArray typedArray = context.obtainStyledAttributes(attr, R.styleable.EditTextClean);

        left_imgRe = typedArray.getResourceId(2, 0);
        maxLength = typedArray.getInt(3, 0);
        hint = typedArray.getString(1);
        showClean = typedArray.getBoolean(0, false);
        showPassword = typedArray.getBoolean(4, false);
        showSendcode = typedArray.getBoolean(6, false);
        sendcodeColor = typedArray.getColor(5, sendcodeColor);
        // init must come after the attribute reads, because it applies these fields when it builds
        // the view.
        init(ctx);
    }

    public EditTextClean(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ctx = context;

        // No attributes are read here, so every option keeps its field default.
        init(ctx);
    }

    private void init(Context context) {
        // The layout is attached to this view, and injection must follow at once because every
        // child field is null before it.
        View view = inflate(context, R.layout.view_edit_textclean, this);
        ButterKnife.inject(this, view);

        // A resource id of 0 means no icon attribute was given, so the icon is removed from the
        // layout entirely.
        if (left_imgRe == 0) {
            leftImg.setVisibility(View.GONE);
        } else {
            leftImg.setImageResource(left_imgRe);
        }
        // A maxLength of 0 means no limit; otherwise the new filter array replaces any filters the
        // field already had.
        if (maxLength != 0) {
            et.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }

        if (!TextUtils.isEmpty(hint)) {
            et.setHint(hint);
        }

        sendCode.setVisibility(showSendcode ? View.VISIBLE : View.GONE);
        // A click with no listener registered does nothing.
        sendCode.setOnClickListener(v -> {
            if (viewClickListener != null) {
                viewClickListener.sendCode(sendCode);
            }
        });

        showpwd.setVisibility(showPassword?View.VISIBLE:View.GONE);
        clean.setVisibility(showClean ? View.VISIBLE : View.GONE);
        // Clearing the text fires afterTextChanged, which hides this button again when showClean
        // is set.
        clean.setOnClickListener(v -> {
            et.setText("");
        });
        et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear button only toggles when showClean is on, and the underline gets the
                // same colour in both branches.
                if (TextUtils.isEmpty(s)) {
                    if (showClean)
                        clean.setVisibility(View.GONE);
                    lineView.setBackgroundResource(R.color.td8d8d8);
                } else {
                    if (showClean)
                        clean.setVisibility(View.VISIBLE);
                    lineView.setBackgroundResource(R.color.td8d8d8);
                }
            }
        });

        // The clear button shows only while the field is focused and non-empty; losing focus
        // always hides it when showClean is set.
        et.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                if (!TextUtils.isEmpty(et.getText())) {

                    if (showClean)
                        clean.setVisibility(View.VISIBLE);
                    lineView.setBackgroundResource(R.color.td8d8d8);
                } else {

                    if (showClean)
                        clean.setVisibility(View.GONE);
                    lineView.setBackgroundResource(R.color.td8d8d8);
                }
            } else {
                if (showClean)
                    clean.setVisibility(View.GONE);
                lineView.setBackgroundResource(R.color.td8d8d8);
            }
        });

        // Changing the input type moves the cursor, so the selection is put back at the end of the
        // text after each toggle.
        showpwd.setOnClickListener(v -> {
            if (isshowpwd) {
                et.setInputType(129);
                showpwd.setImageResource(R.mipmap.login_icon_notsee);
                isshowpwd = false;
            } else {
                et.setInputType(0x00000090);
                showpwd.setImageResource(R.mipmap.login_icon_see);
                isshowpwd = true;
            }
            et.setSelection(et.length());
        });

        // This second watcher is separate from the one above and only forwards edits to the
        // outside listener.
        et.addTextChangedListener(textWatcher);
        // The timer is given a total of 60 × 1000 = 60000 ms and a 1000 ms step, and it is handed
        // the send-code view.
        myCountDownTimer = new MyCountDownTimer(60 * 1000, 1000, sendCode);
    }

    /**
     * The button is disabled so it cannot be clicked again while the timer runs.
     */
    public void startCountDown() {
        myCountDownTimer.start();
        this.sendCode.setEnabled(false);
    }

    /**
     * get editText object
     */
    public EditText getEt() {
        return et;
    }

    /**
     * get edittext text content
     */
    public String getEtText() {
        // Surrounding whitespace is dropped, so "  abc " comes back as "abc".
        return et.getText().toString().trim();
    }

    /**
     * set edittext text content
     */
    public void setEtText(String content) {
        // Null or empty content is ignored, so this method cannot clear the field; otherwise the
        // cursor is placed after the new text.
        if (TextUtils.isEmpty(content)) return;

        et.setText(content);
        et.setSelection(content.length());
    }

    public interface ViewClickListener {
        void sendCode(View view);
    }

    /**
     * 重置发送短信按钮的文字
     */
    public void resetSendCodeText() {
        sendCode.setText("获取验证码");
    }

    public void setInputType(int inputType) {
        et.setInputType(inputType);
    }

    /**
     * Takes a View visibility constant, such as View.VISIBLE or View.GONE.
     */
    public void showpwd(int visibility) {
        showpwd.setVisibility(visibility);
    }

    /**
     * When null, send-code clicks are ignored.
     */
    public ViewClickListener viewClickListener;

    public void setViewClickListener(ViewClickListener viewClickListener) {
        this.viewClickListener = viewClickListener;
    }

    /**
     * Only afterTextChanged is forwarded, and only when a listener is set.
     */
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (textWatcherListener != null) {
                textWatcherListener.afterTextChanged(s);
            }
       }
    };

    /**
     * The colour is applied only while the button is enabled, so calls made after startCountDown
     * disabled it have no effect.
     */
    public void setSendCodeColor(int color) {
        if (sendCode.isEnabled())
        sendCode.setTextColor(color);
    }

    public interface TextWatcherListener {
        void afterTextChanged(Editable editable);
    }

    public TextWatcherListener textWatcherListener;

    public void setTextWatcherListener(TextWatcherListener textWatcherListener) {
        this.textWatcherListener = textWatcherListener;
    }
}
