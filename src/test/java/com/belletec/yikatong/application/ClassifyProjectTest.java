/*
 * Checks the ClassifyProject catalogue under Robolectric. It covers each entry's values and icon,
 * the order and identity of every page list, the group titles, and whether each named activity is
 * declared and can start.
 */
package com.belletec.yikatong.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.belletec.yikatong.activitys.PhoneCharge.PhoneChargeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ClassifyProjectTest {
	/**
	 * Refers to the same array that the page lists draw their entries from.
	 */
	private static final ProjectBean[] P = ClassifyProject.Projects;

	/**
	 * assertSame demands the very objects held in the catalogue, so a list built from copies fails
	 * here even if the copies carry equal values.
	 */
	private static void assertEntries(List<ProjectBean> list, int... indices) {
		assertEquals(indices.length, list.size());
		for (int i = 0; i < indices.length; i++) {
			assertSame(P[indices[i]], list.get(i));
		}
	}

	@Test
	public void catalogueEntriesCarryTheirValuesAndIcons() {
		// Pins the catalogue size, so adding or removing an entry breaks the index-based lists
		// below until they are updated.
		assertEquals(94, P.length);
		ProjectBean phone = P[3];
		assertEquals("话费", phone.getName());
		assertEquals(PhoneChargeActivity.class, phone.getActivityClass());
		assertEquals(Constant.BaseUrl + "GuangDaService/WalletCommitData", phone.getCommitUrl());
		assertEquals("4", phone.getCode());
		Application app = RuntimeEnvironment.getApplication();
		for (ProjectBean bean : P) {
			// getDrawable throws on an unknown resource id, and the entry's name becomes the
			// failure message.
			assertNotNull(bean.getName(), app.getDrawable(bean.getIcon()));
		}
	}

	@Test
	public void pageListsHoldTheirEntriesInOrder() {
		// For example, the home list is catalogue entries 0, 75, 76, 63, 77, 49, 52 and 34 in that
		// order, the same order MainActivityTest relies on.
		assertEntries(ClassifyProject.getHomeNewProject(), 0, 75, 76, 63, 77, 49, 52, 34);
		assertEntries(ClassifyProject.getPayProject(), 0, 77, 78, 79, 1, 4, 80, 81);
		assertEntries(ClassifyProject.getLifePayProject(), 1, 4, 5, 53, 54, 7, 55, 6, 3, 2);
		assertEntries(ClassifyProject.getMedicalProject(), 10, 32, 35, 36, 37, 38, 39, 40, 41, 42, 43);
		assertEntries(ClassifyProject.getTrafficProject(), 87, 88, 89);
		assertEntries(ClassifyProject.getTravelProject(), 82, 83, 84, 85, 86);
		assertEntries(ClassifyProject.getTravelPageProject(), 90, 91, 92, 93);
	}

	@Test
	public void groupedListsCarryTheirTitles() {
		// For most groups only the first entry's title is checked, since setGrouping may tag only
		// the entry that heads a group.
		assertEquals("我的应用", ClassifyProject.getMyProject().get(0).getGrouping());
		assertEquals("便民生活", ClassifyProject.getLiveProject().get(0).getGrouping());
		assertEquals("智慧邓州", ClassifyProject.getWisdomProject().get(0).getGrouping());
		assertEquals("第三方提供服务", ClassifyProject.getThirdpartyProject().get(0).getGrouping());
		List<ProjectBean> city = ClassifyProject.getCityProject();
		// The city list is the one group checked entry by entry, and every member must carry the
		// title.
		assertEntries(city, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18);
		for (ProjectBean bean : city) {
			assertEquals("城市服务", bean.getGrouping());
		}
		assertEquals("教育公益", ClassifyProject.getEducationProject().get(0).getGrouping());
	}

	@Test
	public void everyNamedActivityIsDeclaredAndStarts() {
		Application app = RuntimeEnvironment.getApplication();
		for (ProjectBean bean : P) {
			if (bean.getActivityClass() != null) {
				Intent intent = new Intent(app, bean.getActivityClass());
				// resolveActivity returns null when the class is not declared in the manifest, and
				// the entry's name then identifies the failure.
				assertNotNull(bean.getName(), app.getPackageManager().resolveActivity(intent, 0));
				@SuppressWarnings("unchecked")
				Class<? extends Activity> cls = (Class<? extends Activity>) bean.getActivityClass();
				// setup drives the activity through create, start and resume, so a screen that
				// fails during startup fails this test.
				assertNotNull(Robolectric.buildActivity(cls).setup().get());
			}
		}
	}
}
