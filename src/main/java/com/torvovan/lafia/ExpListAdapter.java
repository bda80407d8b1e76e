/*
 * Feeds an ExpandableListView from six arrays passed in whole by the caller. Group rows use the
 * label, icon and kWh string at the group's index. Child rows use the two-dimensional label and
 * kWh arrays at [group][child]. The list asks for counts first and then for views by position, so
 * every group array must have the same length, and each child kWh row must match its label row in
 * length. Only references are stored, so a change to an array after construction shows on the
 * list's next redraw.
 */
package com.torvovan.lafia;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Expandable list of the main screen: one group per category (icon, name, today's kWh) and one
 * child per device used today (label, kWh). The arrays are parallel, indexed by group.
 */
public class ExpListAdapter extends BaseExpandableListAdapter {

	private Context mContext;
	private String[] mArrGroupelements;
	/**
	 * One row of child labels per group; an empty row gives a group with no children, as for a
	 * category with no device used today.
	 */
	private String[][] mArrChildelements;
	private int[] mArrGroupicone;
	private String[] mArrGroupkwh;
	private String[][] mArrChildkwh;

	public ExpListAdapter(Context context, String[] groups, String[][] childLabels,
			int[] groupIcons, String[] groupKwh, String[][] childKwh) {
		this.mContext = context;
		this.mArrGroupelements = groups;
		this.mArrChildelements = childLabels;
		this.mArrGroupicone = groupIcons;
		this.mArrGroupkwh = groupKwh;
		this.mArrChildkwh = childKwh;
	}

	@Override
	public int getGroupCount() {
		return mArrGroupelements.length;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		return mArrChildelements[groupPosition].length;
	}

	@Override
	public Object getGroup(int groupPosition) {
		return mArrGroupelements[groupPosition];
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return mArrChildelements[groupPosition][childPosition];
	}

	@Override
	public long getGroupId(int groupPosition) {
		// Ids are plain positions; with hasStableIds false the list does not count on them to
		// follow rows across data changes.
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		// A recycled row is reused as is, and every field is set below, so nothing from the row it
		// showed before stays.
		if (convertView == null) {
			convertView = LayoutInflater.from(mContext).inflate(R.layout.list_row, parent, false);
		}
		((ImageView) convertView.findViewById(R.id.list_image)).setImageResource(mArrGroupicone[groupPosition]);
		((TextView) convertView.findViewById(R.id.title)).setText(mArrGroupelements[groupPosition]);
		((TextView) convertView.findViewById(R.id.duration)).setText(mArrGroupkwh[groupPosition]);
		return convertView;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
			View convertView, ViewGroup parent) {
		// Same reuse as for groups, with the child layout.
		if (convertView == null) {
			convertView = LayoutInflater.from(mContext).inflate(R.layout.list_cell, parent, false);
		}
		((TextView) convertView.findViewById(R.id.sublist_title)).setText(mArrChildelements[groupPosition][childPosition]);
		((TextView) convertView.findViewById(R.id.sublist_kwh)).setText(mArrChildkwh[groupPosition][childPosition]);
		return convertView;
	}

	/**
	 * Children are selectable so that the list's onChildClick opens the device menu.
	 */
	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
}
