/*
 * Registers one product through the controller chosen by the first argument, then prints the SDK
 * product ids stored for that id.
 */
import com.netease.em.SdkController;
import com.netease.em.sdkctl.*;
import com.netease.ntunisdk.base.OrderInfo;

public class Example {
	public static void main(String[] aArgs) {
		SdkController ctl = aArgs[0].equals("telecom") ? new telecomSdkCtl() : new mm10086SdkCtl();
		ctl.regProduct(aArgs[1], aArgs[2], Float.parseFloat(aArgs[3]), Integer.parseInt(aArgs[4]));
		System.out.println(OrderInfo.getSdkPids(aArgs[1]));
	}
}
