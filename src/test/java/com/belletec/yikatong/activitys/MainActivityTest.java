/*
 * Runs MainActivity under Robolectric and checks two things: every home entry is drawn as a
 * labelled cell with an icon, and taps start the expected screens.
 */
package com.belletec.yikatong.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.belletec.yikatong.activitys.Traffic.RoutePlanActivity;
import com.belletec.yikatong.activitys.YearTicket.TicketYearBuyActivity;
import com.belletec.yikatong.application.ClassifyProject;
import com.belletec.yikatong.application.ProjectBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherShowsHomeEntriesAndOpensTheirScreens() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// setContentView places the grid as the only child of the content frame.
		GridView grid = (GridView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		List<ProjectBean> home = ClassifyProject.getHomeNewProject();
		// All eight home entries are laid out at once, so each one has a child view to check.
		assertEquals(8, grid.getChildCount());
		for (int i = 0; i < home.size(); i++) {
			TextView cell = (TextView) grid.getChildAt(i);
			assertEquals(home.get(i).getName(), cell.getText().toString());
			// Index 1 of the compound drawables is the top slot, where getView puts the icon.
			assertNotNull(cell.getCompoundDrawables()[1]);
		}
		ShadowActivity shadow = shadowOf(activity);
		Class<?>[] opened = { TicketYearBuyActivity.class, RoutePlanActivity.class, MoreFunctionActivity.class };
		// Grid positions 0, 3 and 7 hold catalogue entries 0, 63 and 34, which open the three
		// classes above in that order.
		int[] positions = { 0, 3, 7 };
		for (int i = 0; i < positions.length; i++) {
			grid.performItemClick(grid.getChildAt(positions[i]), positions[i], positions[i]);
			// getNextStartedActivity removes the intent it returns, so each tap is checked against
			// its own intent.
			assertEquals(opened[i].getName(), shadow.getNextStartedActivity().getComponent().getClassName());
		}
		// Position 1 holds catalogue entry 75, which has no activity class, so nothing is started.
		grid.performItemClick(grid.getChildAt(1), 1, 1);
		assertNull(shadow.getNextStartedActivity());
	}
}
