/*
 * An empty Serializable class with no fields or methods.
 */
package com.valmeNo.modle;

import java.io.Serializable;

public class ProvinceInfo implements Serializable {
}
