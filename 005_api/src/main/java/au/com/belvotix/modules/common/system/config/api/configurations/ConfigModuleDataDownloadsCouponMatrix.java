/*
 * Parses a comma-separated list of code=value coupon entries once, at construction, into a map,
 * and answers discount lookups from that map.
 */
package au.com.belvotix.modules.common.system.config.api.configurations;

import java.util.HashMap;
import java.util.Map;

public final class ConfigModuleDataDownloadsCouponMatrix {

	private final Map<String, Double> couponMap;

	public ConfigModuleDataDownloadsCouponMatrix(String coupons) {
		couponMap = new HashMap<>();
		init(coupons);
	}

	/**
	 * Null, empty and unknown codes all yield 0.0 rather than null.
	 */
	public final Double getDiscount(String code) {
		if (code == null || "".equals(code)) {
			return 0.0D;
		}
		if (couponMap.containsKey(code)) {
			return couponMap.get(code);
		}
		return 0.0D;
	}

	private void init(String coupons) {
		if (coupons == null || "".equals(coupons)) {
			return;
		}

		String[] couponArray = coupons.split(",");
		for (String coupon : couponArray) {
			coupon = coupon.trim();
			// Entries without exactly one '=' (for example "ABC" or "A=") are skipped, a
			// non-numeric value throws NumberFormatException out of the constructor, and a
			// repeated code keeps its last value.
			String[] couponDetails = coupon.split("=");
			if (couponDetails.length == 2) {
				couponMap.put(couponDetails[0].trim(), Double.valueOf(couponDetails[1].trim()));
			}
		}
	}

}
