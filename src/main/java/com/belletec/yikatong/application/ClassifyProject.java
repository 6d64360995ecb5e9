/*
 * Keeps a fixed catalogue of function entries in one static array and hands out per-section lists
 * of them. Each entry holds a label, an icon resource, a target activity class or null, a submit
 * URL, and a short code string. Each getter builds a fresh ArrayList by picking array elements at
 * hard-coded positions. The lists are new on every call, but their elements are the shared array
 * instances. Some getters also tag the first element with a group heading through setGrouping; the
 * city getter tags every element.
 */
package com.belletec.yikatong.application;

import com.belletec.yikatong.R;
import com.belletec.yikatong.activitys.Bus.BusOpenActivity;
import com.belletec.yikatong.activitys.MedicalActivity;
import com.belletec.yikatong.activitys.MoreFunctionActivity;
import com.belletec.yikatong.activitys.Payment.MoneyActivity;
import com.belletec.yikatong.activitys.PhoneCharge.PhoneChargeActivity;
import com.belletec.yikatong.activitys.RegionalResident.HealthyConsumption.activity.HealthyConsumptionActivity;
import com.belletec.yikatong.activitys.RegionalResident.basic.WebViewUtilsActivity;
import com.belletec.yikatong.activitys.RegionalResident.healthKnowledge.activity.HealthKnowledgeActivity;
import com.belletec.yikatong.activitys.RegionalResident.healthRecord.activity.HealthListActivity;
import com.belletec.yikatong.activitys.RegionalResident.healthattainmenttest.activity.HealthAttainmentTestListActivity;
import com.belletec.yikatong.activitys.RegionalResident.intelligencedoctor.activity.HumanBodyActivity;
import com.belletec.yikatong.activitys.RegionalResident.lookphysical.activity.LookPhysicalHspListActivity;
import com.belletec.yikatong.activitys.RegionalResident.medicalrecords.activity.MedicalRecordsAllActivity;
import com.belletec.yikatong.activitys.RegionalResident.selftest.activity.SelfTestSubjectActivity;
import com.belletec.yikatong.activitys.Traffic.RoutePlanActivity;
import com.belletec.yikatong.activitys.Traffic.Subway.SubwayActivity;
import com.belletec.yikatong.activitys.Travel.yearCardActiveActivity;
import com.belletec.yikatong.activitys.Travel.yearCardSceneActivity;
import com.belletec.yikatong.activitys.WebViewActivity;
import com.belletec.yikatong.activitys.YearTicket.TicketYearBuyActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * All members are static, so no instance is ever needed. The list getters depend only on the
 * positions of entries in Projects.
 */
public class ClassifyProject {
	/**
	 * Built once during class initialisation by appending a path to Constant.BaseUrl. These fields
	 * are declared before Projects, so they already hold their values when the array's
	 * constructors read them. Reassigning one later does not change entries already built, because
	 * each entry received the string at initialisation. Positions 3, 4 and 5 use this URL.
	 */
	public static String GuangDaComit = Constant.BaseUrl + "GuangDaService/WalletCommitData";
	/**
	 * Used only by the water-payment entry at position 1.
	 */
	public static String LuoYangWaterComit = Constant.BaseUrl + "TravelService/WaterPayCommit";
	/**
	 * Used by the two year-card entries with an activity (positions 0 and 64) and by positions 65
	 * to 71, whose activity class is null.
	 */
	public static String TravelComit = Constant.BaseUrl + "TravelService/BuyTravelCommit";
	/**
	 * The getters address entries by index, so the order here is part of the contract. Inserting
	 * or removing an entry shifts every later position and changes what each list shows without
	 * any error. The highest index used is 93, the final entry, out of 94 in all. Some labels
	 * repeat as separate instances that differ in icon or target: 出行地图 at 74 opens
	 * RoutePlanActivity but at 89 has no activity, and 养老保险 at 70 and 84 uses different icons.
	 */
	public static ProjectBean[] Projects = { 
		new ProjectBean("年卡申办", R.drawable.home_travel, TicketYearBuyActivity.class, TravelComit, ""),
		new ProjectBean(FunctionName.Water_Pay, R.drawable.home_water, null, LuoYangWaterComit, "0"),
		new ProjectBean("有线电视", R.drawable.home_tv, WebViewActivity.class, "", "05"),
		new ProjectBean("话费", R.drawable.home_phone_recharge, PhoneChargeActivity.class, GuangDaComit, "4"),
		new ProjectBean("电费缴纳", R.drawable.home_electricity, null, GuangDaComit, "2"),
		new ProjectBean("燃气费", R.drawable.home_gas, null, GuangDaComit, "1"),
		new ProjectBean("停车费", R.drawable.home_park, null, "", ""),
		new ProjectBean("物业费", R.drawable.home_property, null, "", ""),
		new ProjectBean(FunctionName.Look_Physical_Hsp, R.drawable.physicalexamination, LookPhysicalHspListActivity.class, "", ""),
		new ProjectBean("健康卡", R.drawable.health_card, null, "", ""),
		new ProjectBean(FunctionName.Appoint, R.drawable.main_appointment, null, "", ""),
		new ProjectBean("诊间支付", R.drawable.health_pay, null, "", ""),
		new ProjectBean("公交充值", R.drawable.classify_bus, null, "", ""),
		new ProjectBean("违章查询", R.drawable.classify_car_search, null, "", ""),
		new ProjectBean("违章缴纳", R.drawable.classify_car_payment, null, "", "07"),
		new ProjectBean("ETC收费", R.drawable.classify_etc_payment, null, "", "06"),
		new ProjectBean("社区服务", R.drawable.community, null, "", ""),
		new ProjectBean("物流", R.drawable.logistics, null, "", ""),
		new ProjectBean("Le商城", R.drawable.market, null, "", ""),
		new ProjectBean("培训教育", R.drawable.classify_education, null, "", ""),
		new ProjectBean("传统文化", R.drawable.classroom, null, "", ""),
		new ProjectBean("爱心捐款", R.drawable.lovedonate, null, "", ""),

		new ProjectBean("滴滴出行", R.drawable.didi, null, "", ""),
		new ProjectBean("携程旅游", R.drawable.ctrip, null, "", ""),
		new ProjectBean("诊断医生", R.drawable.doctor, MedicalActivity.class, "", ""),
		new ProjectBean("诊断患者", R.drawable.patient, MedicalActivity.class, "", ""),
		new ProjectBean("扫码乘车", R.drawable.traffic_bus_qrcode, BusOpenActivity.class, "", ""),
		new ProjectBean(FunctionName.Traffic_Subway_Line, R.drawable.main_subway_line, SubwayActivity.class, "", ""),
		new ProjectBean(FunctionName.Traffic_Bus_Map, R.drawable.main_bus_map, RoutePlanActivity.class, "", ""),
		new ProjectBean("我的钱包", R.drawable.home_wallet, MoneyActivity.class, "", ""),
		new ProjectBean(FunctionName.Sui_Xin_Jie, R.drawable.main_suixinjie, null, "", ""),
		new ProjectBean(FunctionName.Travel_Ticket_Buy, R.drawable.main_buy_ticket, null, "", ""),
		new ProjectBean(FunctionName.Family_Doctor, R.drawable.main_family_doctor, null, "", ""),
		new ProjectBean(FunctionName.Finance, R.drawable.main_finance, null, "", ""),
		new ProjectBean(FunctionName.Function_More, R.drawable.main_more, MoreFunctionActivity.class, "", ""),
		new ProjectBean(FunctionName.Health_Card, R.drawable.main_medical_card, null, "", ""),
		new ProjectBean(FunctionName.Medical_Case, R.drawable.main_medical_case, MedicalRecordsAllActivity.class, "", ""),
		new ProjectBean(FunctionName.Medical_Intelligent_Guid, R.drawable.main_medical_intelligent_guid, HumanBodyActivity.class, "", ""),
		new ProjectBean(FunctionName.Medical_Expenses, R.drawable.main_medical_expenses, HealthyConsumptionActivity.class, "", ""),
		new ProjectBean(FunctionName.Medical_Health_Knowledge, R.drawable.main_medical_health_knowledge, HealthKnowledgeActivity.class, "", ""),
		new ProjectBean(FunctionName.Medical_Health_Tools, R.drawable.main_medical_health_tools, WebViewUtilsActivity.class, "", ""),
		new ProjectBean(FunctionName.Medical_Quality_Ecaluation, R.drawable.main_medical_quality_ecaluation, HealthAttainmentTestListActivity.class, "", ""),
		new ProjectBean(FunctionName.Medical_Self_Evaluation, R.drawable.main_medical_self_evaluation, SelfTestSubjectActivity.class, "", ""),
		new ProjectBean(FunctionName.Medical_Health_Records, R.drawable.main_medical_health_records, HealthListActivity.class, "", ""),
		new ProjectBean("报告查询", R.drawable.main_medical_report_query, null, "", ""),

		new ProjectBean(FunctionName.Bus_Open,R.drawable.main_bus_qrcode, null, "", ""),
		new ProjectBean(FunctionName.Subway,R.drawable.main_subway_line, null, "", ""),
		new ProjectBean(FunctionName.Route_Plan,R.drawable.main_bus_map, RoutePlanActivity.class, "", ""),
		new ProjectBean(FunctionName.Year_Card_Scene,R.drawable.year_card_scene, yearCardSceneActivity.class, "", ""),
		new ProjectBean(FunctionName.social_security,R.drawable.social_security, null, "", ""),
		new ProjectBean(FunctionName.Bus_recharge,R.drawable.bus_recharge, null, "", ""),
		new ProjectBean(FunctionName.labor_union,R.drawable.labor_union, null, "", ""),
		new ProjectBean(FunctionName.life_pay,R.drawable.life_pay, null, "", ""),

		new ProjectBean("宽带",R.drawable.home_net, null, "", ""),
		new ProjectBean("固话",R.drawable.home_localphone, null, "", ""),
		new ProjectBean("暖气费",R.drawable.home_hot, null, "", ""),
		new ProjectBean("公积金",R.drawable.home_accumulation_fund, null, "", ""),
		new ProjectBean("教育就业",R.drawable.home_education, null, "", ""),
		new ProjectBean("个人所得税",R.drawable.home_personal_income_tax, null, "", ""),
		new ProjectBean("食品安全",R.drawable.home_food_safe, null, "", ""),

		new ProjectBean("年卡前线",R.drawable.year_card_active, yearCardActiveActivity.class, "", ""),
		new ProjectBean("医疗健康",R.drawable.hearth_medical_card, null, "", ""),
		new ProjectBean("网上办事",R.drawable.online_business, null, "", ""),
		new ProjectBean("交通出行",R.drawable.travel_map, RoutePlanActivity.class, "", ""),
		new ProjectBean("年卡",R.drawable.year_card, TicketYearBuyActivity.class, TravelComit, ""),
		new ProjectBean("生活服务",R.drawable.service_for_life, null, TravelComit, ""),
		new ProjectBean("年卡景区",R.drawable.year_scenic, null, TravelComit, ""),
		new ProjectBean("美景鹰城",R.drawable.beauty_zhengzhou, null, TravelComit, ""),
		new ProjectBean("人文鹰城",R.drawable.cultural_zhengzhou, null, TravelComit, ""),
		new ProjectBean("失业保险",R.drawable.unemployment, null, TravelComit, ""),
		new ProjectBean("养老保险",R.drawable.yanglao, null, TravelComit, ""),
		new ProjectBean("公安",R.drawable.public_security, null, TravelComit, ""),
		new ProjectBean("NFC充值",R.drawable.nfc_recharge, null, "", ""),
		new ProjectBean("铁路线路",R.drawable.railways_map, SubwayActivity.class, "", ""),
		new ProjectBean("出行地图",R.drawable.travel_map, RoutePlanActivity.class, "", ""),

		new ProjectBean("教育科研",R.drawable.home_research, null, "", ""),
		new ProjectBean("就业创业",R.drawable.home_entrepreneu, null, "", ""),
		new ProjectBean("证件办理",R.drawable.home_certificate, null, "", ""),
		new ProjectBean("教育培训",R.drawable.home_research, null, "", ""),
		new ProjectBean("三农服务",R.drawable.farm_service, null, "", ""),
		new ProjectBean("医疗救助",R.drawable.treatment_help, null, "", ""),
		new ProjectBean("法律服务",R.drawable.law_service, null, "", ""),
		new ProjectBean("社保卡",R.drawable.security_card, null, "", ""),
		new ProjectBean("医疗保险",R.drawable.medicare, null, "", ""),
		new ProjectBean("养老保险",R.drawable.endowment_insurance, null, "", ""),
		new ProjectBean("社保登记",R.drawable.social_security, null, "", ""),
		new ProjectBean("工伤保险",R.drawable.injury_insurance, null, "", ""),
		new ProjectBean("路况信息",R.drawable.road_condition, null, "", ""),
		new ProjectBean("便捷乘车",R.drawable.convenient_bus, null, "", ""),
		new ProjectBean("出行地图",R.drawable.travel_map, null, "", ""),
		new ProjectBean("年卡申办",R.drawable.year_card, null, "", ""),
		new ProjectBean("景区新闻",R.drawable.news_scenic, yearCardActiveActivity.class, "", ""),
		new ProjectBean("出行规划",R.drawable.travel_planning, null, "", ""),
		new ProjectBean("便捷地图",R.drawable.convenient_map, null, "", "")};
	/**
	 * Takes the last four entries, 90 to 93 (年卡申办, 景区新闻, 出行规划, 便捷地图). This 年卡申办 is a different
	 * instance from position 0: it has another icon, no activity class and an empty URL.
	 */
	public static List<ProjectBean> getTravelPageProject() {
		List<ProjectBean> proList = new ArrayList<ProjectBean>();
		proList.add(Projects[90]);
		proList.add(Projects[91]);
		proList.add(Projects[92]);
		proList.add(Projects[93]);
		return proList;
	}
	
	/**
	 * Positions 87 to 89: 路况信息, 便捷乘车 and the second 出行地图. Unlike the one at 74, that 出行地图 has no
	 * activity class.
	 */
	public static List<ProjectBean> getTrafficProject() {
		List<ProjectBean> proList = new ArrayList<ProjectBean>();
		proList.add(Projects[87]);
		proList.add(Projects[88]);
		proList.add(Projects[89]);
		return proList;
	}
	/**
	 * Positions 82 to 86, the five contiguous entries from 社保卡 to 工伤保险. None of them has an
	 * activity class or URL.
	 */
	public static List<ProjectBean> getTravelProject() {
		List<ProjectBean> proList = new ArrayList<ProjectBean>();
		proList.add(Projects[82]);
		proList.add(Projects[83]);
		proList.add(Projects[84]);
		proList.add(Projects[85]);
		proList.add(Projects[86]);
		return proList;
	}
	
	/**
	 * Eight entries in display order, not array order: 0, 75, 76, 63, 77, 49, 52 and finally 34,
	 * the more-functions entry that opens MoreFunctionActivity.
	 */
	public static List<ProjectBean> getHomeNewProject() {
		List<ProjectBean> proList = new ArrayList<ProjectBean>();
		proList.add(Projects[0]);//年卡申办
		proList.add(Projects[75]);
		proList.add(Projects[76]);
		proList.add(Projects[63]);
		proList.add(Projects[77]);
		proList.add(Projects[49]);
		proList.add(Projects[52]);
		proList.add(Projects[34]);
		return proList;
	}
	
	/**
	 * The order is 0, 77, 78, 79, 1, 4, 80, 81. Only 0, 1 and 4 carry a non-empty submit URL; the
	 * others have an empty one and no activity class.
	 */
	public static List<ProjectBean> getPayProject() {
		List<ProjectBean> proList = new ArrayList<ProjectBean>();
		proList.add(Projects[0]);//年卡申办
		proList.add(Projects[77]);
		proList.add(Projects[78]);
		proList.add(Projects[79]);
		proList.add(Projects[1]);
		proList.add(Projects[4]);//电费
		proList.add(Projects[80]);
		proList.add(Projects[81]);
		return proList;
	}

	/**
	 * Ten entries: 1, 4, 5 and 3 carry submit URLs (water has its own; the rest use GuangDaComit).
	 * 53, 54, 7, 55 and 6 have empty URLs and no activity, and 2 opens WebViewActivity without a
	 * URL. The order differs from the array's; for example, 宽带 at 53 precedes 物业费 at 7.
	 */
	public static List<ProjectBean> getLifePayProject() {
		List<ProjectBean> proList = new ArrayList<ProjectBean>();
		proList.add(Projects[1]);
		proList.add(Projects[4]);//电费
		proList.add(Projects[5]);
		proList.add(Projects[53]);//宽带
		proList.add(Projects[54]);//固话
		proList.add(Projects[7]);
		proList.add(Projects[55]);
		proList.add(Projects[6]);
		proList.add(Projects[3]);
		proList.add(Projects[2]);
		return proList;
	}

	/**
	 * Starts with the appointment entry (10) and family doctor (32), then takes the contiguous run
	 * 35 to 43. Of that run, 35 has no activity class and 36 to 43 each have one. 报告查询 at 44 is
	 * left out.
	 */
	public static List<ProjectBean> getMedicalProject() {
		List<ProjectBean> proList = new ArrayList<ProjectBean>();
		proList.add(Projects[10]);
		proList.add(Projects[32]);
		proList.add(Projects[35]);
		proList.add(Projects[36]);
		proList.add(Projects[37]);
		proList.add(Projects[38]);
		proList.add(Projects[39]);
		proList.add(Projects[40]);
		proList.add(Projects[41]);
		proList.add(Projects[42]);
		proList.add(Projects[43]);
		return proList;
	}

	/**
	 * Only the first element, 话费 at 3, gets the heading, and the value returned by setGrouping is
	 * what is added. The call is made on the shared array element, so whatever it stores stays on
	 * that instance. It will then show up in getLiveProject and getLifePayProject, which also
	 * include position 3 but do not relabel it.
	 */
	public static List<ProjectBean> getMyProject() {
		List<ProjectBean> proList = new ArrayList<ProjectBean>();
		proList.add(Projects[3].setGrouping("我的应用"));
		proList.add(Projects[4]);
		proList.add(Projects[0]);
		return proList;
	}
	/**
	 * Headed by 31 (Travel_Ticket_Buy), followed by 1, 2, 3 and 5. Position 3 is not relabelled
	 * here, so it keeps whatever heading getMyProject last set on it.
	 */
	public static List<ProjectBean> getLiveProject() {
		List<ProjectBean> proList = new ArrayList<ProjectBean>();
		proList.add(Projects[31].setGrouping("便民生活"));
		proList.add(Projects[1]);
		proList.add(Projects[2]);
		proList.add(Projects[3]);
		proList.add(Projects[5]);
		return proList;
	}
	
	/**
	 * Takes the same three positions, 19 to 21, as getEducationProject, but gives 19 a different
	 * heading. Both methods act on the same array element, so the heading it holds is whichever of
	 * the two calls ran last.
	 */
	public static List<ProjectBean> getWisdomProject() {
		List<ProjectBean> proList = new ArrayList<ProjectBean>();
		proList.add(Projects[19].setGrouping("智慧邓州"));
		proList.add(Projects[20]);
		proList.add(Projects[21]);
		return proList;
	}
	
	/**
	 * This is the only getter that sets the heading on every element rather than just the first.
	 */
	public static List<ProjectBean> getCityProject() {
		List<ProjectBean> proList = new ArrayList<ProjectBean>();
		// The upper bound is exclusive, so i runs from 9 to 18. That gives 10 entries, from 健康卡 to
		// Le商城; position 8 just before the range is left out.
		for (int i = 9; i < 19; i++) {
			proList.add(Projects[i].setGrouping("城市服务"));
		}
		return proList;
	}
	
	public static List<ProjectBean> getEducationProject() {
		List<ProjectBean> proList = new ArrayList<ProjectBean>();
		// This sets a heading on the same element, position 19, that getWisdomProject labels.
		proList.add(Projects[19].setGrouping("教育公益"));
		proList.add(Projects[20]);
		proList.add(Projects[21]);
		return proList;
	}
	
	public static List<ProjectBean> getThirdpartyProject() {
		List<ProjectBean> proList = new ArrayList<ProjectBean>();
		// Position 22 is 滴滴出行. The text in the trailing comment is the heading passed to
		// setGrouping, not the entry's own label.
		proList.add(Projects[22].setGrouping("第三方提供服务"));//第三方提供服务
		proList.add(Projects[23]);//携程旅游
		return proList;
	}
	
}
