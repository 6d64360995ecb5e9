package com.belletec.yikatong.activitys.Payment;

import android.app.Activity;

/** Target screen: empty, as the first commit gives only its name. */
public class MoneyActivity extends Activity {
}
