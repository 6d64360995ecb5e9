/*
 * Builds the launcher screen in code as a four-column GridView over
 * ClassifyProject.getHomeNewProject(), with the activity itself as the grid's click listener. A
 * tap reads the entry at that position and starts its activity class.
 */
package com.belletec.yikatong.activitys;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.belletec.yikatong.application.ClassifyProject;
import com.belletec.yikatong.application.ProjectBean;

/** The launcher: the home page's entries as a grid; tapping one opens its screen, where it has one. */
public class MainActivity extends Activity implements AdapterView.OnItemClickListener {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GridView grid = new GridView(this);
		grid.setNumColumns(4);
		// The layout resource id 0 is never inflated, because getView below builds every cell
		// itself.
		grid.setAdapter(new ArrayAdapter<ProjectBean>(this, 0, ClassifyProject.getHomeNewProject()) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// Reuses a recycled cell when the grid offers one, so only visible cells are ever
				// created.
				TextView cell = convertView == null ? new TextView(getContext()) : (TextView) convertView;
				ProjectBean bean = getItem(position);
				cell.setGravity(Gravity.CENTER);
				cell.setText(bean.getName());
				// Places the icon above the label, in the top slot of the compound drawables.
				cell.setCompoundDrawablesWithIntrinsicBounds(0, bean.getIcon(), 0, 0);
				return cell;
			}
		});
		grid.setOnItemClickListener(this);
		setContentView(grid);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Class<?> activityClass = ((ProjectBean) parent.getItemAtPosition(position)).getActivityClass();
		// Entries with no activity class ignore the tap instead of starting anything.
		if (activityClass != null) {
			startActivity(new Intent(this, activityClass));
		}
	}
}
