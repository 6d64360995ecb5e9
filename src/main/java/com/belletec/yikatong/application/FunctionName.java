/*
 * Keeps function labels as string constants, so every entry and every comparison uses the same
 * spelling. Because the fields are static final strings, javac inlines their values into any class
 * that reads them, so a changed label reaches those classes only when they are recompiled. The
 * constants run in ASCII order of their names, which is why the lower-case names come last.
 */
package com.belletec.yikatong.application;

/** Labels of the function entries that ClassifyProject names by constant. */
public class FunctionName {
	public static final String Appoint = "预约挂号";
	public static final String Bus_Open = "扫码乘车";
	public static final String Bus_recharge = "公交充值";
	public static final String Family_Doctor = "家庭医生";
	public static final String Finance = "金融";
	public static final String Function_More = "更多";
	public static final String Health_Card = "健康卡";
	public static final String Look_Physical_Hsp = "体检";
	public static final String Medical_Case = "病历";
	public static final String Medical_Expenses = "医疗费用";
	public static final String Medical_Health_Knowledge = "健康知识";
	public static final String Medical_Health_Records = "健康档案";
	public static final String Medical_Health_Tools = "健康工具";
	public static final String Medical_Intelligent_Guid = "智能导诊";
	public static final String Medical_Quality_Ecaluation = "素养测评";
	public static final String Medical_Self_Evaluation = "自我测评";
	public static final String Route_Plan = "路线规划";
	public static final String Subway = "地铁";
	public static final String Sui_Xin_Jie = "随心借";
	public static final String Traffic_Bus_Map = "公交地图";
	public static final String Traffic_Subway_Line = "地铁线路";
	public static final String Travel_Ticket_Buy = "购票";
	public static final String Water_Pay = "水费";
	public static final String Year_Card_Scene = "年卡景区";
	public static final String labor_union = "工会";
	public static final String life_pay = "生活缴费";
	public static final String social_security = "社保";
}
