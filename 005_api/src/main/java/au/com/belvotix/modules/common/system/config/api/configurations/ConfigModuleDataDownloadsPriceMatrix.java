/*
 * Parses comma-separated period, price and discount strings into parallel lists and prices one or
 * many purchases from them. The constructor fills the discount list first, then the period and
 * price lists, expanding '+' ranges and prepending a zero band. Bad input is rejected with
 * IllegalArgumentException. The single-value getPrice looks up a band, and the list getPrice
 * prices each item, applies discounts by position with the costliest item first, and sums the
 * result.
 */
package au.com.belvotix.modules.common.system.config.api.configurations;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public final class ConfigModuleDataDownloadsPriceMatrix {

	private final List<Double> periods;
	private final List<Double> prices;
	private final List<Double> discounts;

	public ConfigModuleDataDownloadsPriceMatrix(String period, String price, String discount) {
		periods = new ArrayList<>();
		prices = new ArrayList<>();
		discounts = new ArrayList<>();
		init(period, price, discount);
	}

	/**
	 * The getters return the internal lists themselves, so a caller that changes them changes
	 * later price lookups.
	 */
	public final List<Double> getPeriods() {
		return periods;
	}

	public final List<Double> getPrices() {
		return prices;
	}

	public final List<Double> getDiscounts() {
		return discounts;
	}

	/**
	 * Scans from the last band down and returns the price of the first band whose period is
	 * strictly below days. With periods [0,7,30] and prices [0,10,25], 8 gives 10, 7 gives 0, and
	 * 0 or less gives the fallback 0.0.
	 */
	public final double getPrice(Double days) {
		for (int i = periods.size() - 1; i >= 0; i--) {
			if (periods.get(i) < days) {
				double p = prices.get(i);
				return p;
			}
		}
		return 0.0;
	}

	/**
	 * The i-th most expensive item gets discount i, and items past the end of the discount list
	 * reuse its last entry. Prices 10 and 20 with discounts [0,0.1] give 20 + 10 x 0.9 = 29.
	 */
	public final double getPrice(List<Double> days) {
		// Convert days into Prices
		List<Double> p = new ArrayList<>();
		for (Double d : days) {
			p.add(getPrice(d));
		}

		// Sort descending order
		p = p.stream().sorted((d1, d2) -> d2.compareTo(d1)).collect(Collectors.toList());

		// Apply Discounts
		for (int i = 0; i < p.size(); i++) {
			p.set(i, p.get(i) * (1 - getDiscount(i)));
		}

		// Add up and return
		double total = 0D;
		for (Double value : p) {
			total += value;
		}
		return total;
	}


	private void init(String period, String price, String discount) {
		// Build Discounts Matrix
		{
			String[] discountBands = discount.split(",");
			double lastValue = Double.NEGATIVE_INFINITY;
			for (String band : discountBands) {
				// An empty band becomes a 0 discount and skips the order check. Any other value,
				// with a trailing '+' dropped, must not be lower than the last non-empty value.
				if ("".equals(band))
					discounts.add(Double.valueOf(0D));
				else {
					String b = band.trim();
					if (b.endsWith("+"))
						b = b.substring(0, b.length() - 1);
					discounts.add(Double.valueOf(b));
					if (discounts.get(discounts.size() - 1) < lastValue) {
						throw new IllegalArgumentException("Invalid Discount: Expected descending order.");
					}
					lastValue = discounts.get(discounts.size() - 1);
				}
			}
		}

		// Build Periods Matrix
		{
			String[] periodBands = period.split(",");
			String[] priceBands = price.split(",");

			// Mismatched band counts, or an empty first period or price, reject the whole
			// configuration.
			if (periodBands.length < 1 || (periodBands.length != priceBands.length) || "".equals(periodBands[0])
					|| "".equals(priceBands[0])) {
				periods.add(Double.valueOf(1D));
				prices.add(Double.valueOf(1000000D));
				throw new IllegalArgumentException("Invalid Bands");
			}

			for (int i = 0; i < periodBands.length; i++) {
				String pe = periodBands[i].trim();
				String pr = priceBands[i].trim();
				boolean isPlus = pe.endsWith("+");
				// Range
				if (isPlus) {
					// Remove '+'
					pe = pe.substring(0, pe.length() - 1);
					// Last index cannot be a range
					if (i == (periodBands.length - 1))
						isPlus = false;
					// Cant be range zero, not used
					Double from = Double.valueOf(pe);
					if (from == 0D) {
						isPlus = false;
					}
				}

				// Add Values to period matrixes
				if (isPlus) {
					String peNext = periodBands[i + 1].trim();
					if (peNext.endsWith("+"))
						peNext = peNext.substring(0, peNext.length() - 1);
					final Double nextPeriod = Double.valueOf(peNext);
					final Double periodIterator = Double.valueOf(pe);
					final Double priceIterator = Double.valueOf(pr);
					for (Double counter = 1D; periodIterator * counter < nextPeriod; counter++) {
						periods.add(periodIterator * counter);
						prices.add(priceIterator * counter);
					}
				} else {
					periods.add(Double.valueOf(pe));
					prices.add(Double.valueOf(pr));
				}
			}

			// If no directive provided to add a zero, do so anyway - important.
			if (periods.get(0) > 0) {
				periods.add(0, 0.0D);
				prices.add(0, 0.0D);
			}

			// Ensure matrix is in ascending order
			double lastValue = Double.NEGATIVE_INFINITY;
			for (double p : periods) {
				if (p < lastValue) {
					throw new IllegalArgumentException("Invalid Period Sequence: Expected ascending order");
				}
				lastValue = p;
			}
		}
	}

	/**
	 * Indexes past the end reuse the last discount, so a one-entry discount list applies the same
	 * rate to every item.
	 */
	private Double getDiscount(int index) {
		return (index >= discounts.size() ? discounts.get(discounts.size() - 1) : discounts.get(index));
	}

}
