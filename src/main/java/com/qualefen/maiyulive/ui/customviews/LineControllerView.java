/*
 * A settings-row view that inflates one bound layout, reads its texts, flags, length limit and
 * icon from XML attributes, and lays them out in setUpView. Setters afterwards update the stored
 * fields and the bound views together. When the switch flag is set, the content text is replaced
 * by an image toggle. Its on/off state lives in switchBool and is reported to the SwitchListener
 * on each click.
 */
package com.qualefen.maiyulive.ui.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import androidx.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.ViewLineControllerBinding;
import com.qualefen.maiyulive.utils.LiveUtils;

public class LineControllerView extends LinearLayout {

  public SwitchListener switchListener;
  private String name;
  private String description;
  private String content;
  private String rightValue;
  private boolean isBottom;
  private boolean canNav;
  private boolean isSwitch;
  private int maxLength;
  private int icon;
  private boolean switchBool = false;

  /**
   * Built in a field initializer, which runs after the super constructor, so getContext() is
   * already set. It is inflated without a parent and attached by addView in the constructor.
   */
  ViewLineControllerBinding binding =
          DataBindingUtil.inflate(
                  LayoutInflater.from(getContext()), R.layout.view_line_controller, null, false);

  public LineControllerView(Context context, AttributeSet attrs) {
    super(context, attrs);

    addView(binding.getRoot());
    TypedArray arr =
            context.obtainStyledAttributes(attrs, R.styleable.LineControllerView, 0, 0);

    // These indices are positions in the LineControllerView styleable array and must follow its
    // attribute order. The recycle in finally runs even if setUpView throws.
    try {
      name = arr.getString(7);
      description = arr.getString(2);
      rightValue = arr.getString(8);
      content = arr.getString(1);
      isBottom = arr.getBoolean(4, false);
      canNav = arr.getBoolean(0, false);
      isSwitch = arr.getBoolean(5, false);
      // The -1 defaults mark an unset value and are checked in setUpView: no ems limit and no
      // icon.
      maxLength = arr.getInteger(6, -1);
      icon = arr.getResourceId(3, -1);

      setUpView(context);
    } finally {
      arr.recycle();
    }
  }

  private void setUpView(final Context context) {

    binding.ctlName.setText(name);
    binding.ctlName.setTextSize(16);

    if (!TextUtils.isEmpty(description)) {
      binding.ctlDescription.setText(description);
      binding.ctlDescription.setVisibility(View.VISIBLE);
    } else {
      binding.ctlDescription.setVisibility(View.GONE);
    }

    if (!TextUtils.isEmpty(rightValue)) {
      binding.ctlRightTv.setText(rightValue);
    }

    binding.ctlContent.setText(LiveUtils.getLimitString(content, 20));
    // INVISIBLE, not GONE, keeps the divider's space when it is hidden.
    binding.ctlBottomLine.setVisibility(isBottom ? VISIBLE : INVISIBLE);
    binding.ctlRightArrow.setVisibility(canNav ? VISIBLE : GONE);
    binding.ctlContentText.setVisibility(isSwitch ? GONE : VISIBLE);
    binding.ctlBtnSwitch.setVisibility(isSwitch ? VISIBLE : GONE);

    // switchBool is still false here, so the toggle first shows the off image.
    binding.ctlBtnSwitch.setImageResource(
            switchBool ? R.drawable.global_switch_on : R.drawable.global_switch_off);

    binding.ctlBtnSwitch.setOnClickListener(
            view -> {
              switchBool = !switchBool;
              binding.ctlBtnSwitch.setImageResource(
                      switchBool ? R.drawable.global_switch_on : R.drawable.global_switch_off);

              if (switchListener != null) switchListener.switchCallBack(switchBool);
            });

    if (icon != -1) {
      binding.ctlIcon.setImageResource(icon);
    } else {
      binding.ctlIcon.setVisibility(GONE);
    }

    // Any maxLength other than -1 caps the content to one line of that many ems, with a trailing
    // ellipsis.
    if (maxLength != -1) {

      binding.ctlContent.setEllipsize(TextUtils.TruncateAt.END);
      binding.ctlContent.setMaxEms(maxLength);
      binding.ctlContent.setSingleLine(true);
    }
  }

  public void setName(String n) {
    name = n;
    binding.ctlName.setText(n);
  }

  /**
   * Reads the displayed text, which went through LiveUtils.getLimitString, not the content field.
   */
  public String getContent() {
    return binding.ctlContent.getText().toString();
  }

  public void setContent(String content) {
    this.content = content;
    binding.ctlContent.setText(LiveUtils.getLimitString(content, 20));
  }

  public void setRightValue(String rightValue) {
    this.rightValue = rightValue;
    // An empty or null value leaves the previous right text showing.
    if (!TextUtils.isEmpty(rightValue)) {
      binding.ctlRightTv.setText(rightValue);
    }
  }

  public void setSwitchListener(SwitchListener switchListener) {
    this.switchListener = switchListener;
  }

  public interface SwitchListener {
    void switchCallBack(boolean isOn);
  }
}
