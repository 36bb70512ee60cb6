/*
 * Reuses the recharge-record adapter unchanged for cash-out records, taking over its data handling
 * and its row layout.
 */
package com.valmeNo.adapter;

import android.content.Context;

/**
 * 提现记录的适配器: the same placeholder rows as the recharge records.
 */
public class GetCashRecordAdapter extends RechargeRecordAdapter {

	public GetCashRecordAdapter(Context context) {
		super(context);
	}
}
