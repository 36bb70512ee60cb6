/*
 * An empty screen type whose behavior all comes from BaseActivity.
 */
package com.valmeNo.activity;

public class RegisterTaskActivity extends BaseActivity{

}
