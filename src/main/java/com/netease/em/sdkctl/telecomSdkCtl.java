/*
 * Registers a non-empty product id with OrderInfo under one channel key taken from SdkMgr.
 */
package com.netease.em.sdkctl;

import com.netease.em.SdkController;
import com.netease.ntunisdk.base.OrderInfo;
import com.netease.ntunisdk.base.SdkMgr;

import java.util.HashMap;
import java.util.Map;

public class telecomSdkCtl extends SdkController{
	@Override
	public void regProduct( String aId, String aName,float aPrice, int aRatio ) {
		if (aId.length() > 0) {
			Map<String, String> sdkPids = new HashMap<String, String>(2);
			// Prices up to and including 30.0 use the pay channel key; higher prices use the
			// general channel key.
			if (aPrice <= 30.0f) {
				sdkPids.put(SdkMgr.getInst().getPayChannel(), aId);
			} else {
				sdkPids.put(SdkMgr.getInst().getChannel(), aId);
			}
			OrderInfo.regProduct(aId, aName, aPrice, aRatio, sdkPids);
		}
	}
}
