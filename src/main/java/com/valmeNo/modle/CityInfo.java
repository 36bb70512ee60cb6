/*
 * An id and a display name, both read-only Strings, Serializable as a pair.
 */
package com.valmeNo.modle;

import java.io.Serializable;

/**
 * A province or a city.
 */
public class CityInfo implements Serializable {

	private String id;
	private String name;

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
