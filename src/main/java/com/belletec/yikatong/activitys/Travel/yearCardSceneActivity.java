package com.belletec.yikatong.activitys.Travel;

import android.app.Activity;

/** Target screen: empty, as the first commit gives only its name. */
public class yearCardSceneActivity extends Activity {
}
