package au.com.belvotix.modules.data.converter.impl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.Instant;
import java.util.List;

import org.junit.jupiter.api.Test;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrConverterException;
import au.com.belvotix.modules.config.jaxb.generated.ConverterBase;
import au.com.belvotix.modules.config.jaxb.generated.ConverterDate;
import au.com.belvotix.modules.config.jaxb.generated.ConverterDateAdjust;
import au.com.belvotix.modules.config.jaxb.generated.ConverterDateAdjustUnit;
import au.com.belvotix.modules.config.jaxb.generated.ConverterElevation;
import au.com.belvotix.modules.config.jaxb.generated.ConverterName;
import au.com.belvotix.modules.config.jaxb.generated.ConverterUnit;
import au.com.belvotix.modules.config.jaxb.generated.ConverterUnitConvert;
import au.com.belvotix.modules.config.jaxb.generated.TypeTimeseriesOffsetUnits;
import au.com.belvotix.modules.data.converter.api.DataConverter;
import au.com.belvotix.modules.data.converter.api.DataConverter.TARGET;

class DataConverterFactoryImplTest {

	private static DataConverter converter(ConverterBase... configs) {
		DataConverter converter = new DataConverterFactoryImpl().getBundle();
		converter.attachAll(List.of(configs));
		return converter;
	}

	private static ConverterUnitConvert unitConvert(String from, String to) {
		ConverterUnitConvert config = new ConverterUnitConvert();
		config.setValue(from);
		config.setTarget(to);
		return config;
	}

	private static ConverterDateAdjustUnit adjust(long value, TypeTimeseriesOffsetUnits unit) {
		ConverterDateAdjustUnit adjust = new ConverterDateAdjustUnit();
		adjust.setValue(value);
		adjust.setUnit(unit);
		return adjust;
	}

	@Test
	void unitNamesGoToTheTargetUnitAndBackToTheSourceUnit() {
		ConverterUnit unit = new ConverterUnit();
		unit.setValue("m");
		assertEquals("m", converter(unit).convert(TARGET.UNIT, "ignored"));
		assertEquals(List.of("m", "m"), converter(unit).convert(TARGET.UNIT, List.of("a", "b")));

		DataConverter kmToM = converter(unitConvert("km", "m"));
		assertEquals("m", kmToM.convert(TARGET.UNIT, "km"));
		assertEquals("km", kmToM.unconvert(TARGET.UNIT, "m"));
		assertEquals(List.of("km"), kmToM.unconvert(TARGET.UNIT, List.of("m")));
	}

	@Test
	void elevationAddsTheOffsetAndUnconvertTakesItOffUnlessDisabled() {
		ConverterElevation elevation = new ConverterElevation();
		elevation.setOffset(-2.5);
		DataConverter converter = converter(elevation);
		assertEquals(97.5, converter.convert(TARGET.ELEVATION, 100.0));
		assertEquals(100.0, converter.unconvert(TARGET.ELEVATION, 97.5));
		assertEquals(List.of(97.5, 0.0), converter.convert(TARGET.ELEVATION, List.of(100.0, 2.5)));
		assertArrayEquals(new double[] { 97.5, -2.5 }, converter.convert(TARGET.ELEVATION, List.of(new double[] { 100, 0 })).get(0));
		assertArrayEquals(new double[] { 7.5 }, converter.convert(TARGET.ELEVATION, List.<double[][]>of(new double[][] { {}, { 10 } })).get(0)[1]);

		elevation.setEnabled(false);
		assertEquals(100.0, converter(elevation).convert(TARGET.ELEVATION, 100.0));
	}

	@Test
	void nameReplacesEveryValue() {
		ConverterName name = new ConverterName();
		name.setValue("X");
		assertEquals("X", converter(name).convert(TARGET.NAME, "a"));
		assertEquals(List.of("X", "X"), converter(name).convert(TARGET.NAME, List.of("a", "b")));
	}

	@Test
	void dateAdjustAddsThenSubtractsAndUnconvertReversesIt() {
		ConverterDateAdjust adjust = new ConverterDateAdjust();
		adjust.setAdd(adjust(2, TypeTimeseriesOffsetUnits.HOURS));
		adjust.setSubtract(adjust(30, TypeTimeseriesOffsetUnits.MINUTES));
		ConverterDate date = new ConverterDate();
		date.setAdjust(adjust);
		DataConverter converter = converter(date);
		Instant ten = Instant.parse("2020-01-01T10:00:00Z");
		Instant half = Instant.parse("2020-01-01T11:30:00Z");
		assertEquals(half, converter.convert(TARGET.DATE, ten));
		assertEquals(ten, converter.unconvert(TARGET.DATE, half));
		assertEquals(List.of(half), converter.convert(TARGET.DATE, List.of(ten)));

		date.setAdjust(null);
		assertEquals("Null Converter Source",
				assertThrows(ZephyrConverterException.class, () -> converter(date).convert(TARGET.DATE, ten)).getMessage());
	}

	@Test
	void unitConvertHandlesListsOfValuesAnd1to3dArraysBothWays() {
		DataConverter converter = converter(unitConvert("km", "m"));
		assertEquals(List.of(1500.0, 2000.0), converter.convert(TARGET.DATA, List.of(1.5, 2.0)));
		assertEquals(List.of(1.5), converter.unconvert(TARGET.DATA, List.of(1500.0)));
		assertArrayEquals(new double[] { 1500, 0 }, converter.convert(TARGET.DATA, List.of(new double[] { 1.5, 0 })).get(0));
		assertArrayEquals(new double[] { 1.5 }, converter.unconvert(TARGET.DATA, List.of(new double[] { 1500 })).get(0));
		double[][] twoD = converter.convert(TARGET.DATA, List.<double[][]>of(new double[][] { { 1 }, { 2, 3 } })).get(0);
		assertArrayEquals(new double[] { 2000, 3000 }, twoD[1]);
		assertArrayEquals(new double[] { 2 }, converter.unconvert(TARGET.DATA, List.<double[][]>of(new double[][] { { 2000 } })).get(0)[0]);
		double[][][] threeD = converter.convert(TARGET.DATA, List.<double[][][]>of(new double[][][] { { { 1 } }, { {}, { 4 } } })).get(0);
		assertArrayEquals(new double[] { 4000 }, threeD[1][1]);
		assertEquals(0, threeD[1][0].length);
		assertArrayEquals(new double[] { 4 }, converter.unconvert(TARGET.DATA, List.<double[][][]>of(new double[][][] { { { 4000 } } })).get(0)[0][0]);
	}

	@Test
	void unknownOrIncompatibleUnitsAndTypesAreRefusedByName() {
		assertEquals("Unknown Converter Source: furlong", assertThrows(ZephyrConverterException.class,
				() -> converter(unitConvert("furlong", "m")).convert(TARGET.DATA, 1.0)).getMessage());
		assertEquals("Unknown Converter Destination: furlong", assertThrows(ZephyrConverterException.class,
				() -> converter(unitConvert("m", "furlong")).unconvert(TARGET.DATA, 1.0)).getMessage());
		ZephyrConverterException incompatible = assertThrows(ZephyrConverterException.class,
				() -> converter(unitConvert("m", "s")).convert(TARGET.DATA, List.of(new double[] { 1 })));
		assertEquals(ZephyrConverterException.KEYS.INCOMPATIBLE_CONVERSION_EXCEPTION, incompatible.getKey());
		assertEquals("Incompatible Conversion: m, s", incompatible.getMessage());
		assertEquals("Null Converter Destination", assertThrows(ZephyrConverterException.class,
				() -> converter(unitConvert("m", null)).convert(TARGET.DATA, 1.0)).getMessage());
		assertEquals("Unknown Converter for given type: Integer", assertThrows(ZephyrConverterException.class,
				() -> converter(unitConvert("m", "ft")).convert(TARGET.DATA, List.of(1))).getMessage());
	}
}
