/*
 * Binds a list of GoodBean items to rows of an AdapterView. Each row shows the item's name and an
 * image loaded from the item's image string through a Fresco SimpleDraweeView.
 */
package com.qualefen.maiyulive.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.symevex.sheplive.R;
import com.qualefen.maiyulive.bean.GoodBean;

import java.util.List;

public class HomeItemAdapter extends BaseAdapter {

	private Context context;
	private List<GoodBean> foodDatas;

	public HomeItemAdapter(Context context, List<GoodBean> foodDatas) {
		this.context = context;
		this.foodDatas = foodDatas;
	}

	@Override
	public int getCount() {
		if (foodDatas != null)
			return foodDatas.size();
		else
			return 10;
	}

	@Override
	public Object getItem(int position) {
		return foodDatas.size();
	}

	@Override
	public long getItemId(int position) {

		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHold hold;
		// The item is read before the row is built, so position must be a valid index into
		// foodDatas.
		GoodBean foodData = foodDatas.get(position);

		// Rows are recycled. A fresh row is inflated and its two views are looked up once and
		// cached in the tag, while a recycled row only reads its ViewHold back.
		if (convertView == null) {
			convertView = View.inflate(context, R.layout.item_home_category, null);
			hold = new ViewHold();
			hold.tv_name = (TextView) convertView.findViewById(R.id.item_home_name);
			hold.iv_icon = (SimpleDraweeView) convertView.findViewById(R.id.item_album);
			convertView.setTag(hold);
		} else {
			hold = (ViewHold) convertView.getTag();
		}

		hold.tv_name.setText(foodData.getName());
		// The image string is parsed as a URI and handed to the drawee, which loads and shows it.
		Uri uri = Uri.parse(foodData.getImage()); 
		hold.iv_icon.setImageURI(uri);
		return convertView;
	}

	private static class ViewHold {
		private TextView tv_name;
		private SimpleDraweeView iv_icon;
	}
}
