/*
 * Read-only summary of one profit category; Count and Money are Strings, and the class is
 * Serializable so it can be written out whole.
 */
package com.valmeNo.modle;

import java.io.Serializable;

/**
 * One profit category: how many bills it holds and their sum.
 */
public class CapitalInfomation implements Serializable {

	private String Type;
	private String Name;
	private String Count;
	private String Money;

	public String getType() {
		return Type;
	}

	public String getName() {
		return Name;
	}

	public String getCount() {
		return Count;
	}

	public String getMoney() {
		return Money;
	}
}
