package com.belletec.yikatong.activitys.RegionalResident.healthKnowledge.activity;

import android.app.Activity;

/** Target screen: empty, as the first commit gives only its name. */
public class HealthKnowledgeActivity extends Activity {
}
