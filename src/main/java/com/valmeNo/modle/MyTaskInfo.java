/*
 * Read-only record of one claimed task, every field kept as text including its price and receive
 * time; being Serializable, the whole task can be written out and read back as one object.
 */
package com.valmeNo.modle;

import java.io.Serializable;

/**
 * A task the user claimed.
 */
public class MyTaskInfo implements Serializable {

	private String Id;
	private String Picture;
	private String Title;
	private String Type;
	private String State;
	private String Area;
	private String HangYe;
	private String ReceiveTime;
	private String Price;

	public String getId() {
		return Id;
	}

	public String getPicture() {
		return Picture;
	}

	public String getTitle() {
		return Title;
	}

	public String getType() {
		return Type;
	}

	public String getState() {
		return State;
	}

	public String getArea() {
		return Area;
	}

	public String getHangYe() {
		return HangYe;
	}

	public String getReceiveTime() {
		return ReceiveTime;
	}

	public String getPrice() {
		return Price;
	}
}
