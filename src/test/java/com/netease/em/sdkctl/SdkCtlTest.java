/*
 * Checks the channel-to-id maps each controller registers, read back through OrderInfo.getSdkPids;
 * the system properties set here are what SdkMgr reports as channel and pay channel.
 */
package com.netease.em.sdkctl;

import static com.netease.ntunisdk.base.OrderInfo.getSdkPids;
import static java.util.Collections.singletonMap;
import static org.junit.Assert.*;

import com.netease.em.SdkController;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class SdkCtlTest {
	@Test
	public void mm10086() {
		System.setProperty("channel", "ch");
		SdkController ctl = new mm10086SdkCtl();
		ctl.regProduct("m30", "B", 30, 1);
		ctl.regProduct("m60", "C", 60, 1);
		ctl.regProduct("", "D", 6, 1);
		Map<String, String> pids = new HashMap<String, String>();
		pids.put("mm_10086", "m30");
		pids.put("play_telecom", "m30");
		pids.put("wo_app", "001,1");
		assertEquals(pids, getSdkPids("m30"));
		// m60 is expected to map only the current channel, ch, to its id.
		assertEquals(singletonMap("ch", "m60"), getSdkPids("m60"));
		// Registering an empty id must leave nothing stored under it.
		assertNull(getSdkPids(""));
	}

	@Test
	public void telecom() {
		System.setProperty("channel", "ch");
		System.setProperty("payChannel", "old");
		SdkController ctl = new telecomSdkCtl();
		// Set after the controller is built, so the expected pay key shows the pay channel is read
		// at registration time.
		System.setProperty("payChannel", "pay");
		ctl.regProduct("t30", "A", 30, 1);
		ctl.regProduct("t60", "B", 60, 1);
		ctl.regProduct("", "C", 6, 1);
		assertEquals(singletonMap("pay", "t30"), getSdkPids("t30"));
		assertEquals(singletonMap("ch", "t60"), getSdkPids("t60"));
		assertNull(getSdkPids(""));
	}
}
