/*
 * Wraps the place list in one field, source, which getSource returns as it stands.
 */
package com.valmeNo.modle;

import java.util.List;

/**
 * Holds a list of provinces or cities as source.
 */
public class CityIn {//表示调用接口在json中的返回结果

	private List<CityInfo> source;

	public List<CityInfo> getSource() {
		return source;
	}
}
