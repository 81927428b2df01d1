/*
 * Tests the data-download price matrix, built from comma-separated periods, prices and discounts,
 * and the coupon matrix that ConfigModulePurchaseDataDownloads parses on first request. A period 0
 * with price 0 is put in front of the bands, and a number of days takes the price of the largest
 * period strictly below it.
 */
package au.com.belvotix.modules.common.system.config.api.configurations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class DataDownloadsMatricesTest {

	@Test
	void bandPriceIsTheLargestPeriodBelowTheDaysWithZeroAdded() {
		// Periods become 0, 7, 30 with prices 0, 10, 25: 7 is not below 7 and so costs 0, 8 costs
		// 10, 31 costs 25, and -1 falls back to the first band, 0.
		ConfigModuleDataDownloadsPriceMatrix m = new ConfigModuleDataDownloadsPriceMatrix("7,30", "10,25", "0");
		assertEquals(List.of(0.0, 7.0, 30.0), m.getPeriods());
		assertEquals(0.0, m.getPrice(7.0));
		assertEquals(10.0, m.getPrice(8.0));
		assertEquals(25.0, m.getPrice(31.0));
		assertEquals(0.0, m.getPrice(-1.0));
	}

	@Test
	void plusRangeRepeatsItsStepUpToTheNextPeriod() {
		// "1+" repeats step 1 up to the next period 7, giving periods 1 to 6, and prices rise by 2
		// per step up to 12; 3.5 days takes period 3, which costs 6.
		ConfigModuleDataDownloadsPriceMatrix m = new ConfigModuleDataDownloadsPriceMatrix("1+,7", "2,12", "0");
		assertEquals(List.of(0.0, 1.0, 2.0, 3.0, 4.0, 5.0, 6.0, 7.0), m.getPeriods());
		assertEquals(List.of(0.0, 2.0, 4.0, 6.0, 8.0, 10.0, 12.0, 12.0), m.getPrices());
		assertEquals(6.0, m.getPrice(3.5));
	}

	@Test
	void discountsGoToTheDearestFirstAndTheLastBandRepeats() {
		// Items are priced dearest first at the discount of their position, and the "+" on the
		// last discount repeats it: 25 at 0, then 25·0.5 = 12.5, 12.5, and 10·0.5 = 5.
		ConfigModuleDataDownloadsPriceMatrix m = new ConfigModuleDataDownloadsPriceMatrix("0,7,30", "0,10,25", "0,0.5+");
		assertEquals(25.0 + 5.0, m.getPrice(Arrays.asList(8.0, 31.0)), 1e-9);
		assertEquals(25.0 + 12.5 + 12.5 + 5.0, m.getPrice(Arrays.asList(31.0, 8.0, 31.0, 31.0)), 1e-9);
	}

	@Test
	void badBandsAreRefused() {
		// Band lists of different lengths are refused with the message "Invalid Bands"; the empty
		// lists, the descending periods and this discount list are also refused.
		assertEquals("Invalid Bands", assertThrows(IllegalArgumentException.class,
				() -> new ConfigModuleDataDownloadsPriceMatrix("7,30", "10", "0")).getMessage());
		assertThrows(IllegalArgumentException.class, () -> new ConfigModuleDataDownloadsPriceMatrix("", "", "0"));
		assertThrows(IllegalArgumentException.class, () -> new ConfigModuleDataDownloadsPriceMatrix("30,7", "25,10", "0"));
		assertThrows(IllegalArgumentException.class, () -> new ConfigModuleDataDownloadsPriceMatrix("7", "10", "0.5,0.1"));
	}

	@Test
	void couponsAreParsedLazilyAndUnknownCodesGiveNoDiscount() {
		// Codes and values are split on "=" with spaces trimmed; "bad", which has no "=", gives 0
		// as an unknown code or null would.
		ConfigModulePurchaseDataDownloads dd = new ConfigModulePurchaseDataDownloads("7", "10", "0", " A=0.2, B = 0.5,bad", "3");
		ConfigModuleDataDownloadsCouponMatrix c = dd.getCouponMatrix();
		assertEquals(0.2, c.getDiscount("A"));
		assertEquals(0.5, c.getDiscount("B"));
		assertEquals(0.0, c.getDiscount("bad"));
		assertEquals(0.0, c.getDiscount(null));
		assertEquals(3.0, dd.getTrialDataDuration());
		// Construction succeeds with a value that is not a number, and the NumberFormatException
		// only appears when the coupon matrix is first requested.
		ConfigModulePurchaseDataDownloads broken = new ConfigModulePurchaseDataDownloads("7", "10", "0", "A=x", "3");
		assertThrows(NumberFormatException.class, broken::getCouponMatrix);
	}
}
