/*
 * Registers a product with OrderInfo together with a channel-to-product-id map; an empty aId
 * registers nothing, and the price decides which channel keys are filled.
 */
package com.netease.em.sdkctl;

import com.netease.em.SdkController;
import com.netease.ntunisdk.base.OrderInfo;
import com.netease.ntunisdk.base.SdkMgr;

import java.util.HashMap;
import java.util.Map;

public class mm10086SdkCtl extends SdkController{

	/**
	 * 注册product与sdk的productid的对应关系，示例
	 * pid={"mm_10086",	"001",
	 * 		"play_telecom",	"002",
	 * 		"wo_app",		"003"}
	 */
	@Override
	public void regProduct(String aId, String aName, float aPrice, int aRatio ) {
		if (aId.length() > 0) {
			Map<String, String> sdkPids = new HashMap<String, String>(3);
			// At 30.0 or below, three fixed channel keys are mapped, and wo_app gets a fixed id
			// rather than aId.
			if (aPrice <= 30.0f) {
				sdkPids.put("mm_10086", aId);
				sdkPids.put("play_telecom", aId);
				sdkPids.put("wo_app", "001,1");
			} else {
				sdkPids.put(SdkMgr.getInst().getChannel(), aId);
			}
			OrderInfo.regProduct(aId, aName, aPrice, aRatio, sdkPids);
		}
	}
}
