package au.com.belvotix.modules.data.api.types.codes;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import au.com.belvotix.modules.config.jaxb.generated.OptimisePropertiesStationsTypeBase.VariableTypes;
import au.com.belvotix.modules.config.jaxb.generated.OptimiseVariableTypeMaps;
import au.com.belvotix.modules.data.api.types.codes.VariableTypeCodes.VARIABLE_TYPE_CODES;

import java.util.List;

import org.junit.jupiter.api.Test;

class VariableTypeCodesTest {

	private static final VARIABLE_TYPE_CODES[] OTHER = { VARIABLE_TYPE_CODES.GEN_OTHER };

	private static VariableTypes.Catalog.CustomMapping mapping(String variable, String... categories) {
		VariableTypes.Catalog.CustomMapping mapping = new VariableTypes.Catalog.CustomMapping();
		mapping.setVariable(variable);
		mapping.getCategory().addAll(List.of(categories));
		return mapping;
	}

	@Test
	void libraryCodesAreFoundWhateverTheirCaseOrPadding() {
		assertArrayEquals(new VARIABLE_TYPE_CODES[] { VARIABLE_TYPE_CODES.GEN_TEMP, VARIABLE_TYPE_CODES.MET_AIR_TEMP, VARIABLE_TYPE_CODES.MET_TEMP },
				VariableTypeCodes.fromNOAA(" tmax"));
		assertArrayEquals(new VARIABLE_TYPE_CODES[] { VARIABLE_TYPE_CODES.WTR_DISCHARGE, VARIABLE_TYPE_CODES.WTR_FLOW, VARIABLE_TYPE_CODES.GEN_FLOW },
				VariableTypeCodes.fromUSGS("00060"));
		// the daily wind movement is a distance, like the multiday one
		assertArrayEquals(VariableTypeCodes.fromNOAA("MDWM"), VariableTypeCodes.fromNOAA("WDMV"));
		assertArrayEquals(OTHER, VariableTypeCodes.fromUNKNOWN("no-such-variable"));
	}

	@Test
	void aCatalogMappingWinsOverTheLibraryAndOtherNamesFallThrough() {
		VariableTypes map = new VariableTypes();
		map.setLibrary(OptimiseVariableTypeMaps.NOAA);
		map.setCatalog(new VariableTypes.Catalog());
		map.getCatalog().getCustomMapping().add(mapping("TMAX", " wtr_temp ", "not-a-code"));
		map.getCatalog().getCustomMapping().add(mapping("PRCP", "not-a-code"));

		assertArrayEquals(new VARIABLE_TYPE_CODES[] { VARIABLE_TYPE_CODES.WTR_TEMP }, VariableTypeCodes.fromOptimiser(map, "tmax"));
		// a mapping with no valid category leaves the name to the library
		assertArrayEquals(new VARIABLE_TYPE_CODES[] { VARIABLE_TYPE_CODES.MET_RAIN }, VariableTypeCodes.fromOptimiser(map, "PRCP"));
		assertArrayEquals(OTHER, VariableTypeCodes.fromOptimiser(map, "no-such-variable"));
		assertArrayEquals(OTHER, VariableTypeCodes.fromOptimiser(null, "no-such-variable"));
	}

}
