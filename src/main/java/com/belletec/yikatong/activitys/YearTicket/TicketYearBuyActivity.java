package com.belletec.yikatong.activitys.YearTicket;

import android.app.Activity;

/** Target screen: empty, as the first commit gives only its name. */
public class TicketYearBuyActivity extends Activity {
}
