/*
 * Holds one bill's fields, all as text; only TypeId can be set after the object is made, and the
 * others are read through getters only.
 */
package com.valmeNo.modle;

/**
 * One bill: its category, name, time, state and amount.
 */
public class BillInfo {

	private String Type;
	private String TypeId;
	private String Name;
	private String Time;
	private String State;
	private String Money;

	public String getType() {
		return Type;
	}

	public String getTypeId() {
		return TypeId;
	}

	public void setTypeId(String typeId) {
		TypeId = typeId;
	}

	public String getName() {
		return Name;
	}

	public String getTime() {
		return Time;
	}

	public String getState() {
		return State;
	}

	public String getMoney() {
		return Money;
	}
}
