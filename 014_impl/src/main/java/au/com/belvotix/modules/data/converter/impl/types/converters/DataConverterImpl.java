/*
 * Keeps an ordered list of converter configs and runs values through them. Every convert and
 * unconvert overload looks up converters for the target and value class, from ConvertersTo or
 * ConvertersFrom respectively. For each converter in turn, it applies every enabled config that
 * converter accepts, in list order, and feeds each result into the next step. Configs are cloned
 * when they enter the list, so later changes to the caller's objects do not reach this instance.
 */
package au.com.belvotix.modules.data.converter.impl.types.converters;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrConverterException;
import au.com.belvotix.modules.config.jaxb.generated.ConverterBase;
import au.com.belvotix.modules.data.converter.api.DataConverter;
import au.com.belvotix.modules.data.converter.api.DataConverterFactory;
import au.com.belvotix.modules.data.converter.impl.DataConverterFactoryImpl;
import au.com.belvotix.modules.data.converter.impl.types.converters.from.ConvertersFrom;
import au.com.belvotix.modules.data.converter.impl.types.converters.interfaces.DataConverterAPI;
import au.com.belvotix.modules.data.converter.impl.types.converters.to.ConvertersTo;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class DataConverterImpl implements DataConverter {

	/**
	 * Insertion order here is the order in which configs are applied within each converter, and
	 * duplicates are kept.
	 */
	private final List<ConverterBase> configs;
	private final DataConverterFactoryImpl factory;
	
	public DataConverterImpl(final DataConverterFactoryImpl factory) {
		this.factory = factory;
		configs      = new ArrayList<>();
	}
	
	
	/**
	 * Each config is cloned without resetting its complete flag, unlike attach. A null list throws
	 * NullPointerException at stream().
	 */
	public DataConverterImpl(final DataConverterFactoryImpl factory, final List<ConverterBase> configs) {
		this.factory = factory;
		this.configs = new ArrayList<>();
		
		// Clone the configs
		configs.stream().forEach((config) ->{
			this.configs.add((ConverterBase)(config.clone()));
		});
	}
	
	
	/**
	 * Null is ignored. The clone gets its complete flag cleared before it is stored.
	 */
	public void attach(final ConverterBase config) {
		if (config != null) {
			final ConverterBase c = (ConverterBase)config.clone();
			resetConfig(c);
			this.configs.add(c);
		}
	}

	
	public void attach(final DataConverter converter) {
		if (converter != null) {
			// getConfigs returns a live view, so it is copied first. With the copy, attaching this
			// instance to itself doubles the list (2 configs become 4) rather than changing the
			// list while iterating it.
			this.attachAll(new ArrayList<>(converter.getConfigs()));
		}
	}

	
	public void attachAll(final List<ConverterBase> configs) {
		if (configs != null) {
			configs.forEach((config) -> {
				this.attach(config);
			});
		}
	}

	
	public void detachAll() {
		if (this.configs != null) {
			this.configs.clear();
		}
	}

	
	@Override
	public List<ConverterBase> getConfigs() {
		// The view is backed by the live list, so later attach or detachAll calls show through it.
		return Collections.unmodifiableList(this.configs);
	}
	

	/**
	 * Unlike getConfigs, this is a snapshot of the non-internal configs and does not track later
	 * changes.
	 */
	public List<ConverterBase> getConfigsExternal() {
		return Collections.unmodifiableList(this.configs.stream()
				                            		.filter((cb) -> !cb.isInternal())
				                            		.collect(Collectors.toList()));
	}

	
	/**
	 * Clears the complete flag on every held config in place, without cloning.
	 */
	public void reset() {
		this.configs.stream().forEach((config) ->{
			resetConfig(config);
		});
	}
	

	public String convert(final TARGET target, final String value) throws ZephyrConverterException {
		// The converter list fixes the outer order. For example, converters A and B with enabled
		// configs c1 and c2, where A accepts both and B accepts only c2, give A(c1), then A(c2),
		// then B(c2). Enabled state is checked again on every call.
		final List<DataConverterAPI> _converters = ConvertersTo.getConverters(target, String.class);
		String newValue = value;
		for (final DataConverterAPI<ConverterBase,String> converter : _converters) {
			final List<ConverterBase> _configs = this.configs.stream()
			    									.filter((config) -> (config.isEnabled() && converter.isConverter(config)))
			    									.collect(Collectors.toList());
			for (final ConverterBase config : _configs) {
				newValue = converter.doConvert(config, newValue);
			}
		}
		return newValue;
	}
	
	
	public Instant convert(final TARGET target, final Instant original) throws ZephyrConverterException {
		// A null Instant returns at once. The String and Double overloads have no such guard and
		// pass null to the converters.
		if (original == null) {
			return null;
		}
		
		final List<DataConverterAPI> converters = ConvertersTo.getConverters(target, Instant.class);
		// Instant.from on an Instant yields an equal Instant, so the chain starts from a value
		// equal to the input.
		Instant newValue = Instant.from(original);
		for (final DataConverterAPI<ConverterBase,Instant> converter : converters) {
			final List<ConverterBase> configs = this.configs.stream()
	        									.filter((config) -> (config.isEnabled() && converter.isConverter(config)))
	        									.collect(Collectors.toList());
			for (final ConverterBase config : configs) {
				newValue = converter.doConvert(config, newValue);
			}
		}
		return newValue;
	}
	
	
	public Double convert(final TARGET target, final Double original) throws ZephyrConverterException {
		final List<DataConverterAPI> converters = ConvertersTo.getConverters(target, Double.class);
		Double newValue = original;
		for (final DataConverterAPI<ConverterBase,Double> converter : converters) {
			final List<ConverterBase> configs = this.configs.stream()
	        									.filter((config) -> (config.isEnabled() && converter.isConverter(config)))
	        									.collect(Collectors.toList());
			for (final ConverterBase config : configs) {
				newValue = converter.doConvert(config, newValue);
			}
		}
		return newValue;
	}
	
	
	public <T extends Object> List<T> convert(final TARGET target, final List<T> original) throws ZephyrConverterException {
		// A null or empty list is returned as the same reference, and no converter lookup happens.
		if ((original == null) || original.isEmpty()) {
			return original;
		}
		
		// Converters are chosen by the class of the first element only. In a mixed list such as
		// [Integer, String], every element goes through the Integer converters.
		final List<DataConverterAPI> converters = ConvertersTo.getConverters(target, original.get(0).getClass());
		// The chain starts from a copy, so the caller's list is not the object handed to the first
		// converter.
		List<T> newValue = new ArrayList<>(original);
		for (final DataConverterAPI converter : converters) {
			final List<ConverterBase> configs = this.configs.stream()
	        									.filter((config) -> (config.isEnabled() && converter.isConverter(config)))
	        									.collect(Collectors.toList());
			for (final ConverterBase config : configs) {
				newValue = converter.doConvert(config, newValue);
			}
		}
		return newValue;
	}
	
	
	/**
	 * Uses the ConvertersFrom registry but keeps the same forward config order as convert; the
	 * steps are not reversed.
	 */
	public String unconvert(final TARGET target, final String original) throws ZephyrConverterException {
		final List<DataConverterAPI> converterImpls = ConvertersFrom.getConverters(target, String.class);
		String newValue = original;
		for (final DataConverterAPI<ConverterBase,String> converter : converterImpls) {
			final List<ConverterBase> configs = this.configs.stream()
			        					        	.filter((config) -> (config.isEnabled() && converter.isConverter(config)))
			        					        	.collect(Collectors.toList());
			for (final ConverterBase config : configs) {
				newValue = converter.doConvert(config, newValue);
			}
		}
		return newValue;
	}
	
	
	public Instant unconvert(final TARGET target, final Instant original) throws ZephyrConverterException {
		if (original == null) {
			return null;
		}
		
		final List<DataConverterAPI> converterImpls = ConvertersFrom.getConverters(target, Instant.class);
		Instant newValue = Instant.from(original);
		for (final DataConverterAPI<ConverterBase,Instant> converter : converterImpls) {
			final List<ConverterBase> configs = this.configs.stream()
			        					        	.filter((config) -> (config.isEnabled() && converter.isConverter(config)))
			        					        	.collect(Collectors.toList());
			for (final ConverterBase config : configs) {
				newValue = converter.doConvert(config, newValue);
			}
		}
		return newValue;
	}
	
	
	public Double unconvert(final TARGET target, final Double original) throws ZephyrConverterException {
		final List<DataConverterAPI> converterImpls = ConvertersFrom.getConverters(target, Double.class);
		Double newValue = original;
		for (final DataConverterAPI<ConverterBase,Double> converter : converterImpls) {
			final List<ConverterBase> configs = this.configs.stream()
			        					        	.filter((config) -> (config.isEnabled() && converter.isConverter(config)))
			        					        	.collect(Collectors.toList());
			for (final ConverterBase config : configs) {
				newValue = converter.doConvert(config, newValue);
			}
		}
		return newValue;
	}
	
	
	public <T extends Object> List<T> unconvert(final TARGET target, final List<T> original) throws ZephyrConverterException {
		if ((original == null) || original.isEmpty()) {
			return original;
		}
		
		// Matches the list convert overload: the lookup is keyed by the first element's class, and
		// the chain works on a copy.
		final List<DataConverterAPI> converterImpls = ConvertersFrom.getConverters(target, original.get(0).getClass());
		List newValue = new ArrayList<>(original);
		for (final DataConverterAPI converter : converterImpls) {
			final List<ConverterBase> configs = this.configs.stream()
			        					        	.filter((config) -> (config.isEnabled() && converter.isConverter(config)))
			        					        	.collect(Collectors.toList());
			for (final ConverterBase config : configs) {
				newValue = converter.doConvert(config, newValue);
			}
		}
		return newValue;
	}
	
	
	@Override
	public DataConverter clone() {
		// The copy shares the factory and gets cloned configs. Their complete flags are kept
		// because the copy constructor does not reset them.
		return new DataConverterImpl(this.factory, this.configs);
	}


	public DataConverterFactory getFactory() {
		return this.factory;
	}

	
	private void resetConfig(final ConverterBase config) {
		// attach calls this on every new clone, and reset calls it across the whole list.
		config.setComplete(false);
	}
}
