/*
 * Holds three prices, parsed once from strings or taken directly as doubles and stored as
 * primitives.
 */
package au.com.belvotix.modules.common.system.config.api.configurations;

public final class ConfigModulePurchaseModelSubscriptions {

	private final double priceAcademic;
	private final double priceSingle;
	private final double priceTripple;

	/**
	 * Delegates to the numeric constructor. Double.valueOf throws NullPointerException on null and
	 * NumberFormatException on non-numeric text, so bad configuration fails at construction.
	 */
	public ConfigModulePurchaseModelSubscriptions(String priceAcademic, String priceSingle, String priceTripple) {
		this(Double.valueOf(priceAcademic), Double.valueOf(priceSingle), Double.valueOf(priceTripple));
	}

	public ConfigModulePurchaseModelSubscriptions(double priceAcademic, double priceSingle, double priceTripple) {
		this.priceAcademic = priceAcademic;
		this.priceSingle = priceSingle;
		this.priceTripple = priceTripple;
	}

	public final double getPriceAcademic() {
		return priceAcademic;
	}

	public final double getPriceSingle() {
		return priceSingle;
	}

	public final double getPriceTripple() {
		return priceTripple;
	}

}
