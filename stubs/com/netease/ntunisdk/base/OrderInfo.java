// Stand-in for the outside SDK's OrderInfo: keeps the SDK product ids registered for each product id.
package com.netease.ntunisdk.base;

import java.util.HashMap;
import java.util.Map;

public class OrderInfo {
	private static Map<String, Map<String, String>> sSdkPids = new HashMap<String, Map<String, String>>();

	public static void regProduct(String aId, String aName, float aPrice, int aRatio, Map<String, String> aSdkPids) {
		sSdkPids.put(aId, aSdkPids);
	}

	public static Map<String, String> getSdkPids(String aId) {
		return sSdkPids.get(aId);
	}
}
