// Stand-in for the outside SDK's SdkMgr: channel and pay channel are the system properties channel and payChannel.
package com.netease.ntunisdk.base;

public class SdkMgr {
	private static SdkMgr sInst = new SdkMgr();

	public static SdkMgr getInst() {
		return sInst;
	}

	public String getChannel() {
		return System.getProperty("channel");
	}

	public String getPayChannel() {
		return System.getProperty("payChannel");
	}
}
