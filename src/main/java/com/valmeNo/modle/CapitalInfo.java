/*
 * Carries two amounts kept as strings and the list ls of CapitalInfomation entries. The setters
 * store values without parsing or checks, so nulls and non-numeric text pass through.
 */
package com.valmeNo.modle;

import java.util.List;

public class CapitalInfo  {//表示一个界面的json的result值：金额、收入金额及明细列表

	private String Money;
	
	private String InComeMoney;

	private List<CapitalInfomation> ls;

	public String getMoney() {
		return Money;
	}

	public void setMoney(String money) {
		Money = money;
	}

	public String getInComeMoney() {
		return InComeMoney;
	}

	public void setInComeMoney(String inComeMoney) {
		InComeMoney = inComeMoney;
	}

	public List<CapitalInfomation> getLs() {
		return ls;
	}

	public void setLs(List<CapitalInfomation> ls) {
		this.ls = ls;
	}

	
}
