/*
 * Supplies one list row per entry of the checkbox array, showing a French weekday name, the
 * checked state, and the hour and minute values taken from parallel arrays at the same index. Rows
 * are inflated once and then reused through a ViewHolder stored in the view tag. The hour and
 * minute arrays must be at least as long as the checkbox array, and that array can have at most 7
 * entries, matching the day names.
 */
package com.torvovan.lafia;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.EditText;

public class listAdapter extends BaseAdapter
{
	Context mContext;
	int [] mArrheure, mArrmin;
	Boolean mArrcheckbox[];
	
	String mArrjour[] = {"Lundi","Mardi","Mercredi","Jeudi","Vendredi","Samedi","Dimanche"};
	
	public listAdapter(Context mContext,Boolean mArrcheckbox[], int [] mArrheure,int mArrmin[]){
		this.mContext = mContext;
		this.mArrcheckbox = mArrcheckbox;
		this.mArrheure = mArrheure;
		this.mArrmin = mArrmin;

	}

	@Override
	public int getCount() {
		// The checkbox array alone sets the row count, so the other arrays are indexed by
		// positions it allows.
		return mArrcheckbox.length;
	}

	@Override
	public Object getItem(int index) {
		// Returns the position itself, not data from the arrays.
		return index;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		ViewHolder holder;

		if(convertView == null){
			holder = new ViewHolder();

			LayoutInflater inflater = (LayoutInflater)this.mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Inflated with no parent, so the row's layout parameters come from the ListView.
			convertView = inflater.inflate(R.layout.list_day,null);

			holder.box = (CheckBox)convertView.findViewById(R.id.checkBoxjr);
			holder.txtViewHeure = (EditText)convertView.findViewById(R.id.editTextjrH);
			holder.txtViewMin = (EditText)convertView.findViewById(R.id.editTextjrMin);

			convertView.setTag(holder);
		}else{
			// A reused row keeps its old values until the setters below overwrite every field.
			holder = (ViewHolder)convertView.getTag();
		}
		// The Boolean is unboxed here, so a null entry throws.
		holder.box.setChecked(mArrcheckbox[position]);
		holder.box.setText(mArrjour[position]);
		holder.txtViewHeure.setText(String.valueOf(mArrheure[position]));
		holder.txtViewMin.setText(String.valueOf(mArrmin[position]));

		return convertView;

	}

	/**
	 * Caches the three child views so that findViewById runs only when a row is first inflated.
	 */
	public static class ViewHolder{
		public CheckBox box;
		public EditText txtViewHeure,txtViewMin;
	}

}
