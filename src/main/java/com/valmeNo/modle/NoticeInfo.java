package com.valmeNo.modle;

/**
 * One notice of the notice centre.
 */
public class NoticeInfo {
}
