/*
 * An id and a name that are read-only, plus a flag the screen toggles; only the flag has a setter,
 * so selecting a row changes this object in place.
 */
package com.valmeNo.modle;

import java.io.Serializable;

/**
 * One entry of an info-code list; sellected is the row's selection on the screen.
 */
public class CodeInfo implements Serializable {

	private String id;
	private String name;
	private boolean sellected;

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public boolean isSellected() {
		return sellected;
	}

	public void setSellected(boolean sellected) {
		this.sellected = sellected;
	}
}
