/*
 * Keeps the raw period, price, discount, coupon and trial strings as given and parses them only on
 * demand. The price and coupon matrices are built on first request and cached in fields, while the
 * trial duration is parsed again on every call.
 */
package au.com.belvotix.modules.common.system.config.api.configurations;

public final class ConfigModulePurchaseDataDownloads {

	private final String periods;
	private final String price;
	private final String discount;
	private final String coupons;
	private final String trialDataDuration;

	private ConfigModuleDataDownloadsPriceMatrix priceMatrix;
	private ConfigModuleDataDownloadsCouponMatrix couponMatrix;

	public ConfigModulePurchaseDataDownloads(String periods, String price, String discount, String coupons,
			String trialDataDuration) {
		this.periods = periods;
		this.price = price;
		this.discount = discount;
		this.coupons = coupons;
		this.trialDataDuration = trialDataDuration;
	}

	/**
	 * A null string throws NullPointerException and non-numeric text throws NumberFormatException.
	 */
	public final double getTrialDataDuration() {
		return Double.valueOf(trialDataDuration);
	}

	public final ConfigModuleDataDownloadsCouponMatrix getCouponMatrix() {
		if (couponMatrix == null) {
			couponMatrix = new ConfigModuleDataDownloadsCouponMatrix(coupons);
		}
		return couponMatrix;
	}

	public final ConfigModuleDataDownloadsPriceMatrix getPriceMatrix() {
		// If parsing throws, the field stays null, so every later call retries the parse and
		// throws again.
		if (priceMatrix == null) {
			priceMatrix = new ConfigModuleDataDownloadsPriceMatrix(periods, price, discount);
		}
		return priceMatrix;
	}

}
