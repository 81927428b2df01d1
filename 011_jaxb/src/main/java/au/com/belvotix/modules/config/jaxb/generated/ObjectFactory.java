package au.com.belvotix.modules.config.jaxb.generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the au.com.belvotix.modules.config.jaxb.generated package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	
	/**
	 * JAXB creates this registry reflectively, so it needs a public no-argument constructor.
	 * Adding a constructor with parameters would remove the implicit one unless this one is kept.
	 * The class has no fields, so one instance holds no state and can be shared.
	 */
	public ObjectFactory() {
	}
	
	/**
	 * Create a new TaskPropertiesTypeUkcShipDbTransfer object.
	 */
	public TaskPropertiesTypeUkcShipDbTransfer createTaskPropertiesTypeUkcShipDbTransfer() {
		// Each call returns a fresh instance, and the caller owns it. Nothing is cached, so two
		// calls never share state, and the new object holds only what its own no-argument
		// constructor sets.
		return new TaskPropertiesTypeUkcShipDbTransfer();
	}
	
	/**
	 * Create a new TaskPropertiesTypeUkcShipDbTransfer.Import object.
	 */
	public TaskPropertiesTypeUkcShipDbTransfer.Import createTaskPropertiesTypeUkcShipDbTransferImport() {
		// A nested type can be created with new and no enclosing instance only if Import is a
		// static nested class. Making it an inner class would stop this line from compiling.
		return new TaskPropertiesTypeUkcShipDbTransfer.Import();
	}
	
	/**
	 * Create a new TaskPropertiesTypeDataTransforms object.
	 */
	public TaskPropertiesTypeDataTransforms createTaskPropertiesTypeDataTransforms() {
		// The return type of each factory method is what brings that class into a JAXBContext
		// built from this registry. Deleting a method can leave a type reached only through it
		// unknown to the context.
		return new TaskPropertiesTypeDataTransforms();
	}
	
	/**
	 * Create a new ChartSubPlotXYMTime object.
	 */
	public ChartSubPlotXYMTime createChartSubPlotXYMTime() {
		return new ChartSubPlotXYMTime();
	}
	
	/**
	 * Create a new ChartSubPlotXYMXY object.
	 */
	public ChartSubPlotXYMXY createChartSubPlotXYMXY() {
		return new ChartSubPlotXYMXY();
	}
	
	/**
	 * Create a new TaskPropertiesTypeDataTransferPackage object.
	 */
	public TaskPropertiesTypeDataTransferPackage createTaskPropertiesTypeDataTransferPackage() {
		return new TaskPropertiesTypeDataTransferPackage();
	}
	
	/**
	 * Create a new TypeFileImportCache object.
	 */
	public TypeFileImportCache createTypeFileImportCache() {
		return new TypeFileImportCache();
	}
	
	/**
	 * Create a new TypeFileImportCache.Exclude object.
	 */
	public TypeFileImportCache.Exclude createTypeFileImportCacheExclude() {
		return new TypeFileImportCache.Exclude();
	}
	
	/**
	 * Create a new TypeFileImportCache.Include object.
	 */
	public TypeFileImportCache.Include createTypeFileImportCacheInclude() {
		return new TypeFileImportCache.Include();
	}
	
	/**
	 * Create a new TaskPropertiesTypeRepositoriesTransferPackage object.
	 */
	public TaskPropertiesTypeRepositoriesTransferPackage createTaskPropertiesTypeRepositoriesTransferPackage() {
		return new TaskPropertiesTypeRepositoriesTransferPackage();
	}
	
	/**
	 * Create a new TypeDataContextSourceVersion object.
	 */
	public TypeDataContextSourceVersion createTypeDataContextSourceVersion() {
		return new TypeDataContextSourceVersion();
	}
	
	/**
	 * Create a new ChartAxisGeo object.
	 */
	public ChartAxisGeo createChartAxisGeo() {
		return new ChartAxisGeo();
	}
	
	/**
	 * Create a new ChartTextTypeAxis object.
	 */
	public ChartTextTypeAxis createChartTextTypeAxis() {
		return new ChartTextTypeAxis();
	}
	
	/**
	 * Create a new ChartTextTypeAxis.Range object.
	 */
	public ChartTextTypeAxis.Range createChartTextTypeAxisRange() {
		return new ChartTextTypeAxis.Range();
	}
	
	/**
	 * Create a new TaskPropertiesTypeDataTransformBase.Options object.
	 */
	public TaskPropertiesTypeDataTransformBase.Options createTaskPropertiesTypeDataTransformBaseOptions() {
		// This file has no factory for the enclosing TaskPropertiesTypeDataTransformBase, so only
		// the nested Options is created through this registry.
		return new TaskPropertiesTypeDataTransformBase.Options();
	}
	
	/**
	 * Create a new TaskPropertiesTypeDataTransformBase.Options.Restrict object.
	 */
	public TaskPropertiesTypeDataTransformBase.Options.Restrict createTaskPropertiesTypeDataTransformBaseOptionsRestrict() {
		// Restrict is two levels deep, so the method name joins every enclosing name in order:
		// TaskPropertiesTypeDataTransformBase + Options + Restrict. Restrict must be static for
		// this call to compile without an enclosing instance.
		return new TaskPropertiesTypeDataTransformBase.Options.Restrict();
	}
	
	/**
	 * Create a new TaskPropertiesTypeUkcTransect object.
	 */
	public TaskPropertiesTypeUkcTransect createTaskPropertiesTypeUkcTransect() {
		return new TaskPropertiesTypeUkcTransect();
	}
	
	/**
	 * Create a new TypeDataContextSourceParser object.
	 */
	public TypeDataContextSourceParser createTypeDataContextSourceParser() {
		return new TypeDataContextSourceParser();
	}
	
	/**
	 * Create a new ChartSeriesXYSeries1D object.
	 */
	public ChartSeriesXYSeries1D createChartSeriesXYSeries1D() {
		return new ChartSeriesXYSeries1D();
	}
	
	/**
	 * Create a new ChartSeriesXYSeries1D.DataPoints object.
	 */
	public ChartSeriesXYSeries1D.DataPoints createChartSeriesXYSeries1DDataPoints() {
		return new ChartSeriesXYSeries1D.DataPoints();
	}
	
	/**
	 * Create a new OptimisePropertiesStationsTypeBase object.
	 */
	public OptimisePropertiesStationsTypeBase createOptimisePropertiesStationsTypeBase() {
		return new OptimisePropertiesStationsTypeBase();
	}
	
	/**
	 * Create a new OptimisePropertiesStationsTypeBase.VariableTypes object.
	 */
	public OptimisePropertiesStationsTypeBase.VariableTypes createOptimisePropertiesStationsTypeBaseVariableTypes() {
		return new OptimisePropertiesStationsTypeBase.VariableTypes();
	}
	
	/**
	 * Create a new OptimisePropertiesStationsTypeBase.VariableTypes.Catalog object.
	 */
	public OptimisePropertiesStationsTypeBase.VariableTypes.Catalog createOptimisePropertiesStationsTypeBaseVariableTypesCatalog() {
		return new OptimisePropertiesStationsTypeBase.VariableTypes.Catalog();
	}
	
	/**
	 * Create a new TypeDataStationFilterMapStation object.
	 */
	public TypeDataStationFilterMapStation createTypeDataStationFilterMapStation() {
		return new TypeDataStationFilterMapStation();
	}
	
	/**
	 * Create a new TypeStream object.
	 */
	public TypeStream createTypeStream() {
		return new TypeStream();
	}
	
	/**
	 * Create a new TypeStream.Sources object.
	 */
	public TypeStream.Sources createTypeStreamSources() {
		return new TypeStream.Sources();
	}
	
	/**
	 * Create a new TypeStream.Sources.HttpUrlConnection object.
	 */
	public TypeStream.Sources.HttpUrlConnection createTypeStreamSourcesHttpUrlConnection() {
		// This is the nested configuration type TypeStream.Sources.HttpUrlConnection, not
		// java.net.HttpURLConnection. The two names differ in case as well as in package.
		return new TypeStream.Sources.HttpUrlConnection();
	}
	
	/**
	 * Create a new TypeFileName object.
	 */
	public TypeFileName createTypeFileName() {
		return new TypeFileName();
	}
	
	/**
	 * Create a new ChartSeriesTimeSeries1D object.
	 */
	public ChartSeriesTimeSeries1D createChartSeriesTimeSeries1D() {
		return new ChartSeriesTimeSeries1D();
	}
	
	/**
	 * Create a new ChartSeriesTimeSeries1D.DataPoints object.
	 */
	public ChartSeriesTimeSeries1D.DataPoints createChartSeriesTimeSeries1DDataPoints() {
		return new ChartSeriesTimeSeries1D.DataPoints();
	}
	
	/**
	 * Create a new ChartAxisDate object.
	 */
	public ChartAxisDate createChartAxisDate() {
		return new ChartAxisDate();
	}
	
	/**
	 * Create a new ParserPropertiesTypeTableDelimited object.
	 */
	public ParserPropertiesTypeTableDelimited createParserPropertiesTypeTableDelimited() {
		return new ParserPropertiesTypeTableDelimited();
	}
	
	/**
	 * Create a new TypeRepositoryFTPProperties object.
	 */
	public TypeRepositoryFTPProperties createTypeRepositoryFTPProperties() {
		return new TypeRepositoryFTPProperties();
	}
	
	/**
	 * Create a new TypeCredential object.
	 */
	public TypeCredential createTypeCredential() {
		return new TypeCredential();
	}
	
	/**
	 * Create a new TypeTimeseriesDateSourcesType object.
	 */
	public TypeTimeseriesDateSourcesType createTypeTimeseriesDateSourcesType() {
		return new TypeTimeseriesDateSourcesType();
	}
	
	/**
	 * Create a new TypeTimeseriesDateSourcesType.Sources object.
	 */
	public TypeTimeseriesDateSourcesType.Sources createTypeTimeseriesDateSourcesTypeSources() {
		return new TypeTimeseriesDateSourcesType.Sources();
	}
	
	/**
	 * Create a new ChartTypeColor object.
	 */
	public ChartTypeColor createChartTypeColor() {
		return new ChartTypeColor();
	}
	
	/**
	 * Create a new ParserPropertiesTypeTableDataStationDelimited object.
	 */
	public ParserPropertiesTypeTableDataStationDelimited createParserPropertiesTypeTableDataStationDelimited() {
		return new ParserPropertiesTypeTableDataStationDelimited();
	}
	
	/**
	 * Create a new TypeDataContext object.
	 */
	public TypeDataContext createTypeDataContext() {
		return new TypeDataContext();
	}
	
	/**
	 * Create a new Context object.
	 */
	public Context createContext() {
		// The simple name Context resolves to the class in this package, because this file imports
		// no other type named Context.
		return new Context();
	}
	
	/**
	 * Create a new TaskConfig object.
	 */
	public TaskConfig createTaskConfig() {
		return new TaskConfig();
	}
	
	/**
	 * Create a new SecurityContext object.
	 */
	public SecurityContext createSecurityContext() {
		return new SecurityContext();
	}
	
	/**
	 * Create a new DataConfig object.
	 */
	public DataConfig createDataConfig() {
		return new DataConfig();
	}
	
	/**
	 * Create a new Optimise object.
	 */
	public Optimise createOptimise() {
		return new Optimise();
	}
	
	/**
	 * Create a new TypeLocaleTime object.
	 */
	public TypeLocaleTime createTypeLocaleTime() {
		return new TypeLocaleTime();
	}
	
	/**
	 * Create a new TypeLocale object.
	 */
	public TypeLocale createTypeLocale() {
		return new TypeLocale();
	}
	
	/**
	 * Create a new ParserPropertiesTypeTableColumnFilter object.
	 */
	public ParserPropertiesTypeTableColumnFilter createParserPropertiesTypeTableColumnFilter() {
		return new ParserPropertiesTypeTableColumnFilter();
	}
	
	/**
	 * Create a new TypeDatums object.
	 */
	public TypeDatums createTypeDatums() {
		return new TypeDatums();
	}
	
	/**
	 * Create a new SecurityContextPropertiesTypeRepository object.
	 */
	public SecurityContextPropertiesTypeRepository createSecurityContextPropertiesTypeRepository() {
		return new SecurityContextPropertiesTypeRepository();
	}
	
	/**
	 * Create a new SecurityContextPropertiesTypeBundle object.
	 */
	public SecurityContextPropertiesTypeBundle createSecurityContextPropertiesTypeBundle() {
		return new SecurityContextPropertiesTypeBundle();
	}
	
	/**
	 * Create a new ChartTypeFont object.
	 */
	public ChartTypeFont createChartTypeFont() {
		return new ChartTypeFont();
	}
	
	/**
	 * Create a new ChartTextTypeMarker object.
	 */
	public ChartTextTypeMarker createChartTextTypeMarker() {
		return new ChartTextTypeMarker();
	}
	
	/**
	 * Create a new ChartAnnotationTypeXY object.
	 */
	public ChartAnnotationTypeXY createChartAnnotationTypeXY() {
		return new ChartAnnotationTypeXY();
	}
	
	/**
	 * Create a new ConverterDate object.
	 */
	public ConverterDate createConverterDate() {
		return new ConverterDate();
	}
	
	/**
	 * Create a new ConverterDateAdjust object.
	 */
	public ConverterDateAdjust createConverterDateAdjust() {
		return new ConverterDateAdjust();
	}
	
	/**
	 * Create a new ConverterDateAdjustUnit object.
	 */
	public ConverterDateAdjustUnit createConverterDateAdjustUnit() {
		return new ConverterDateAdjustUnit();
	}
	
	/**
	 * Create a new ChartTextTypeTitle object.
	 */
	public ChartTextTypeTitle createChartTextTypeTitle() {
		return new ChartTextTypeTitle();
	}
	
	/**
	 * Create a new TypeProperties object.
	 */
	public TypeProperties createTypeProperties() {
		return new TypeProperties();
	}
	
	/**
	 * Create a new TypeProperty object.
	 */
	public TypeProperty createTypeProperty() {
		return new TypeProperty();
	}
	
	/**
	 * Create a new TypeTimeseriesOffset object.
	 */
	public TypeTimeseriesOffset createTypeTimeseriesOffset() {
		return new TypeTimeseriesOffset();
	}
	
	/**
	 * Create a new TypeTimeseriesDates object.
	 */
	public TypeTimeseriesDates createTypeTimeseriesDates() {
		return new TypeTimeseriesDates();
	}
	
	/**
	 * Create a new TypeTimeseriesDate object.
	 */
	public TypeTimeseriesDate createTypeTimeseriesDate() {
		return new TypeTimeseriesDate();
	}
	
	/**
	 * Create a new TypeRepository object.
	 */
	public TypeRepository createTypeRepository() {
		return new TypeRepository();
	}
	
	/**
	 * Create a new TypeRepositoryUserLocation object.
	 */
	public TypeRepositoryUserLocation createTypeRepositoryUserLocation() {
		return new TypeRepositoryUserLocation();
	}
	
	/**
	 * Create a new TypeRepositoryFTPLocation object.
	 */
	public TypeRepositoryFTPLocation createTypeRepositoryFTPLocation() {
		return new TypeRepositoryFTPLocation();
	}
	
	/**
	 * Create a new TypeRepositoryLocation object.
	 */
	public TypeRepositoryLocation createTypeRepositoryLocation() {
		return new TypeRepositoryLocation();
	}
	
	/**
	 * Create a new TaskPropertiesTypeModelCreateWrf object.
	 */
	public TaskPropertiesTypeModelCreateWrf createTaskPropertiesTypeModelCreateWrf() {
		return new TaskPropertiesTypeModelCreateWrf();
	}
	
	/**
	 * Create a new ChartRendererXY object.
	 */
	public ChartRendererXY createChartRendererXY() {
		return new ChartRendererXY();
	}
	
	/**
	 * Create a new ChartRendererXYDS object.
	 */
	public ChartRendererXYDS createChartRendererXYDS() {
		return new ChartRendererXYDS();
	}
	
	/**
	 * Create a new ChartRendererCategory object.
	 */
	public ChartRendererCategory createChartRendererCategory() {
		return new ChartRendererCategory();
	}
	
	/**
	 * Create a new ChartAxisValue object.
	 */
	public ChartAxisValue createChartAxisValue() {
		return new ChartAxisValue();
	}
	
	/**
	 * Create a new ChartPaintScaleLegend object.
	 */
	public ChartPaintScaleLegend createChartPaintScaleLegend() {
		return new ChartPaintScaleLegend();
	}
	
	/**
	 * Create a new ChartTextTypeHeading object.
	 */
	public ChartTextTypeHeading createChartTextTypeHeading() {
		return new ChartTextTypeHeading();
	}
	
	/**
	 * Create a new ChartMarkerTypeXY object.
	 */
	public ChartMarkerTypeXY createChartMarkerTypeXY() {
		return new ChartMarkerTypeXY();
	}
	
	/**
	 * Create a new ChartSubPlotXY object.
	 */
	public ChartSubPlotXY createChartSubPlotXY() {
		return new ChartSubPlotXY();
	}
	
	/**
	 * Create a new ChartPlotXYM object.
	 */
	public ChartPlotXYM createChartPlotXYM() {
		return new ChartPlotXYM();
	}
	
	/**
	 * Create a new ChartPlotXYMTSPlot object.
	 */
	public ChartPlotXYMTSPlot createChartPlotXYMTSPlot() {
		return new ChartPlotXYMTSPlot();
	}
	
	/**
	 * Create a new OptimisePropertiesTypeParserTable object.
	 */
	public OptimisePropertiesTypeParserTable createOptimisePropertiesTypeParserTable() {
		return new OptimisePropertiesTypeParserTable();
	}
	
	/**
	 * Create a new ChartAnnotationTypeXYTitle object.
	 */
	public ChartAnnotationTypeXYTitle createChartAnnotationTypeXYTitle() {
		return new ChartAnnotationTypeXYTitle();
	}
	
	/**
	 * Create a new ChartRendererXYBar object.
	 */
	public ChartRendererXYBar createChartRendererXYBar() {
		return new ChartRendererXYBar();
	}
	
	/**
	 * Create a new ChartSeriesTime object.
	 */
	public ChartSeriesTime createChartSeriesTime() {
		return new ChartSeriesTime();
	}
	
	/**
	 * Create a new ChartPlotXYS object.
	 */
	public ChartPlotXYS createChartPlotXYS() {
		return new ChartPlotXYS();
	}
	
	/**
	 * Create a new TypeLocation object.
	 */
	public TypeLocation createTypeLocation() {
		return new TypeLocation();
	}
	
	/**
	 * Create a new TypeDataConcatenationPolicy object.
	 */
	public TypeDataConcatenationPolicy createTypeDataConcatenationPolicy() {
		return new TypeDataConcatenationPolicy();
	}
	
	/**
	 * Create a new TypeDataStationsFilter object.
	 */
	public TypeDataStationsFilter createTypeDataStationsFilter() {
		return new TypeDataStationsFilter();
	}
	
	/**
	 * Create a new TypeDataStationFilterMapVariable object.
	 */
	public TypeDataStationFilterMapVariable createTypeDataStationFilterMapVariable() {
		return new TypeDataStationFilterMapVariable();
	}
	
	/**
	 * Create a new TypeDataStationFilterMap object.
	 */
	public TypeDataStationFilterMap createTypeDataStationFilterMap() {
		return new TypeDataStationFilterMap();
	}
	
	/**
	 * Create a new TypeDataStationFilterTimeSeries object.
	 */
	public TypeDataStationFilterTimeSeries createTypeDataStationFilterTimeSeries() {
		return new TypeDataStationFilterTimeSeries();
	}
	
	/**
	 * Create a new TypeDataStationFilterDates object.
	 */
	public TypeDataStationFilterDates createTypeDataStationFilterDates() {
		return new TypeDataStationFilterDates();
	}
	
	/**
	 * Create a new TypeDataSourceDataProperties object.
	 */
	public TypeDataSourceDataProperties createTypeDataSourceDataProperties() {
		return new TypeDataSourceDataProperties();
	}
	
	/**
	 * Create a new ChartTypePosition1D object.
	 */
	public ChartTypePosition1D createChartTypePosition1D() {
		return new ChartTypePosition1D();
	}
	
	/**
	 * Create a new ChartTextTypeDate object.
	 */
	public ChartTextTypeDate createChartTextTypeDate() {
		return new ChartTextTypeDate();
	}
	
	/**
	 * Create a new ConverterUnit object.
	 */
	public ConverterUnit createConverterUnit() {
		return new ConverterUnit();
	}
	
	/**
	 * Create a new ChartAxisNumber object.
	 */
	public ChartAxisNumber createChartAxisNumber() {
		return new ChartAxisNumber();
	}
	
	/**
	 * Create a new ChartPlotXYSXYPlot object.
	 */
	public ChartPlotXYSXYPlot createChartPlotXYSXYPlot() {
		return new ChartPlotXYSXYPlot();
	}
	
	/**
	 * Create a new ChartRendererXYError object.
	 */
	public ChartRendererXYError createChartRendererXYError() {
		return new ChartRendererXYError();
	}
	
	/**
	 * Create a new DataPropertiesTypeCSV object.
	 */
	public DataPropertiesTypeCSV createDataPropertiesTypeCSV() {
		return new DataPropertiesTypeCSV();
	}
	
	/**
	 * Create a new ChartRendererXYLineAndShape object.
	 */
	public ChartRendererXYLineAndShape createChartRendererXYLineAndShape() {
		return new ChartRendererXYLineAndShape();
	}
	
	/**
	 * Create a new ChartAnnotationTypeXYPointer object.
	 */
	public ChartAnnotationTypeXYPointer createChartAnnotationTypeXYPointer() {
		return new ChartAnnotationTypeXYPointer();
	}
	
	/**
	 * Create a new ChartRendererXYArea2Stacked object.
	 */
	public ChartRendererXYArea2Stacked createChartRendererXYArea2Stacked() {
		return new ChartRendererXYArea2Stacked();
	}
	
	/**
	 * Create a new ChartSeriesXY object.
	 */
	public ChartSeriesXY createChartSeriesXY() {
		return new ChartSeriesXY();
	}
	
	/**
	 * Create a new ChartSubPlotXYSXY object.
	 */
	public ChartSubPlotXYSXY createChartSubPlotXYSXY() {
		return new ChartSubPlotXYSXY();
	}
	
	/**
	 * Create a new OptimisePropertiesTypeParser object.
	 */
	public OptimisePropertiesTypeParser createOptimisePropertiesTypeParser() {
		return new OptimisePropertiesTypeParser();
	}
	
	/**
	 * Create a new TypeDataSourceData object.
	 */
	public TypeDataSourceData createTypeDataSourceData() {
		return new TypeDataSourceData();
	}
	
	/**
	 * Create a new TypeDataSourceParser object.
	 */
	public TypeDataSourceParser createTypeDataSourceParser() {
		return new TypeDataSourceParser();
	}
	
	/**
	 * Create a new TaskPropertiesTypeDataTransformDownSample object.
	 */
	public TaskPropertiesTypeDataTransformDownSample createTaskPropertiesTypeDataTransformDownSample() {
		return new TaskPropertiesTypeDataTransformDownSample();
	}
	
	/**
	 * Create a new ChartRendererXYArea2 object.
	 */
	public ChartRendererXYArea2 createChartRendererXYArea2() {
		return new ChartRendererXYArea2();
	}
	
	/**
	 * Create a new ChartPaintScaleJet object.
	 */
	public ChartPaintScaleJet createChartPaintScaleJet() {
		return new ChartPaintScaleJet();
	}
	
	/**
	 * Create a new OptimisePropertiesTypeParserDs object.
	 */
	public OptimisePropertiesTypeParserDs createOptimisePropertiesTypeParserDs() {
		return new OptimisePropertiesTypeParserDs();
	}
	
	/**
	 * Create a new ChartTypePosition2D object.
	 */
	public ChartTypePosition2D createChartTypePosition2D() {
		return new ChartTypePosition2D();
	}
	
	/**
	 * Create a new TaskPropertiesTypeRepositoriesTransfer object.
	 */
	public TaskPropertiesTypeRepositoriesTransfer createTaskPropertiesTypeRepositoriesTransfer() {
		return new TaskPropertiesTypeRepositoriesTransfer();
	}
	
	/**
	 * Create a new TypeStringDate object.
	 */
	public TypeStringDate createTypeStringDate() {
		return new TypeStringDate();
	}
	
	/**
	 * Create a new ParserPropertiesTypeNameListFile object.
	 */
	public ParserPropertiesTypeNameListFile createParserPropertiesTypeNameListFile() {
		return new ParserPropertiesTypeNameListFile();
	}
	
	/**
	 * Create a new ChartCollargeBase object.
	 */
	public ChartCollargeBase createChartCollargeBase() {
		return new ChartCollargeBase();
	}
	
	/**
	 * Create a new ChartSeriesDataSet object.
	 */
	public ChartSeriesDataSet createChartSeriesDataSet() {
		return new ChartSeriesDataSet();
	}
	
	/**
	 * Create a new ChartAxisLog object.
	 */
	public ChartAxisLog createChartAxisLog() {
		return new ChartAxisLog();
	}
	
	/**
	 * Create a new TaskPropertiesTypeModelExecuteWrf object.
	 */
	public TaskPropertiesTypeModelExecuteWrf createTaskPropertiesTypeModelExecuteWrf() {
		return new TaskPropertiesTypeModelExecuteWrf();
	}
	
	/**
	 * Create a new WRFRunConfiguration object.
	 */
	public WRFRunConfiguration createWRFRunConfiguration() {
		return new WRFRunConfiguration();
	}
	
	/**
	 * Create a new WRFDomainConfiguration object.
	 */
	public WRFDomainConfiguration createWRFDomainConfiguration() {
		return new WRFDomainConfiguration();
	}
	
	/**
	 * Create a new WRFGfsSources object.
	 */
	public WRFGfsSources createWRFGfsSources() {
		return new WRFGfsSources();
	}
	
	/**
	 * Create a new WRFArchiveLocations object.
	 */
	public WRFArchiveLocations createWRFArchiveLocations() {
		return new WRFArchiveLocations();
	}
	
	/**
	 * Create a new WRFCoreFileLocations object.
	 */
	public WRFCoreFileLocations createWRFCoreFileLocations() {
		return new WRFCoreFileLocations();
	}
	
	/**
	 * Create a new ChartImage object.
	 */
	public ChartImage createChartImage() {
		return new ChartImage();
	}
	
	/**
	 * Create a new DataPropertiesTypeContiguous object.
	 */
	public DataPropertiesTypeContiguous createDataPropertiesTypeContiguous() {
		return new DataPropertiesTypeContiguous();
	}
	
	/**
	 * Create a new DataPropertiesTypeContiguousOptimizations object.
	 */
	public DataPropertiesTypeContiguousOptimizations createDataPropertiesTypeContiguousOptimizations() {
		return new DataPropertiesTypeContiguousOptimizations();
	}
	
	/**
	 * Create a new DataPropertiesTypeContiguousFileType object.
	 */
	public DataPropertiesTypeContiguousFileType createDataPropertiesTypeContiguousFileType() {
		return new DataPropertiesTypeContiguousFileType();
	}
	
	/**
	 * Create a new ConverterName object.
	 */
	public ConverterName createConverterName() {
		return new ConverterName();
	}
	
	/**
	 * Create a new ChartAnnotationTypeXYBox object.
	 */
	public ChartAnnotationTypeXYBox createChartAnnotationTypeXYBox() {
		return new ChartAnnotationTypeXYBox();
	}
	
	/**
	 * Create a new ConverterUnitConvert object.
	 */
	public ConverterUnitConvert createConverterUnitConvert() {
		return new ConverterUnitConvert();
	}
	
	/**
	 * Create a new TaskPropertiesTypeDataTransfer object.
	 */
	public TaskPropertiesTypeDataTransfer createTaskPropertiesTypeDataTransfer() {
		return new TaskPropertiesTypeDataTransfer();
	}
	
	/**
	 * Create a new ChartPlotXYMGeoPlot object.
	 */
	public ChartPlotXYMGeoPlot createChartPlotXYMGeoPlot() {
		return new ChartPlotXYMGeoPlot();
	}
	
	/**
	 * Create a new DataSourceFile object.
	 */
	public DataSourceFile createDataSourceFile() {
		return new DataSourceFile();
	}
	
	/**
	 * Create a new ChartPlotXYSTSPlot object.
	 */
	public ChartPlotXYSTSPlot createChartPlotXYSTSPlot() {
		return new ChartPlotXYSTSPlot();
	}
	
	/**
	 * Create a new TaskPropertiesTypeDatesSetContextDates object.
	 */
	public TaskPropertiesTypeDatesSetContextDates createTaskPropertiesTypeDatesSetContextDates() {
		return new TaskPropertiesTypeDatesSetContextDates();
	}
	
	/**
	 * Create a new ChartRendererXYArea object.
	 */
	public ChartRendererXYArea createChartRendererXYArea() {
		return new ChartRendererXYArea();
	}
	
	/**
	 * Create a new ConverterElevation object.
	 */
	public ConverterElevation createConverterElevation() {
		return new ConverterElevation();
	}
	
	/**
	 * Create a new OptimisePropertiesTypeParserTableDelimited object.
	 */
	public OptimisePropertiesTypeParserTableDelimited createOptimisePropertiesTypeParserTableDelimited() {
		return new OptimisePropertiesTypeParserTableDelimited();
	}
	
	/**
	 * Create a new ChartSubPlotXYSTime object.
	 */
	public ChartSubPlotXYSTime createChartSubPlotXYSTime() {
		return new ChartSubPlotXYSTime();
	}
	
	/**
	 * Create a new ChartPlotXYMXYPlot object.
	 */
	public ChartPlotXYMXYPlot createChartPlotXYMXYPlot() {
		return new ChartPlotXYMXYPlot();
	}
	
	/**
	 * Create a new ChartRendererXYAreaStacked object.
	 */
	public ChartRendererXYAreaStacked createChartRendererXYAreaStacked() {
		return new ChartRendererXYAreaStacked();
	}
	
	/**
	 * Create a new ChartSubPlotXYSGeo object.
	 */
	public ChartSubPlotXYSGeo createChartSubPlotXYSGeo() {
		return new ChartSubPlotXYSGeo();
	}
	
	/**
	 * Create a new TaskPropertiesTypeUkcShipDbTransfer.PreImport object.
	 */
	public TaskPropertiesTypeUkcShipDbTransfer.PreImport createTaskPropertiesTypeUkcShipDbTransferPreImport() {
		// The methods are not grouped by type. This factory for PreImport is far from the ones for
		// its enclosing class and its sibling Import, so search by the flattened name rather than
		// by position.
		return new TaskPropertiesTypeUkcShipDbTransfer.PreImport();
	}
	
	/**
	 * Create a new TaskPropertiesTypeUkcShipDbTransfer.Import.ColumnMap object.
	 */
	public TaskPropertiesTypeUkcShipDbTransfer.Import.ColumnMap createTaskPropertiesTypeUkcShipDbTransferImportColumnMap() {
		// The flattened name comes from four parts: TaskPropertiesTypeUkcShipDbTransfer + Import +
		// ColumnMap after "create". A new type whose flattened name matches an existing method
		// cannot be added under that name. Two methods with no parameters and the same name cannot
		// coexist, even if their return types differ.
		return new TaskPropertiesTypeUkcShipDbTransfer.Import.ColumnMap();
	}
	
	/**
	 * Create a new TaskPropertiesTypeDataTransforms.DataSource object.
	 */
	public TaskPropertiesTypeDataTransforms.DataSource createTaskPropertiesTypeDataTransformsDataSource() {
		return new TaskPropertiesTypeDataTransforms.DataSource();
	}
	
	/**
	 * Create a new TaskPropertiesTypeDataTransforms.DataDestination object.
	 */
	public TaskPropertiesTypeDataTransforms.DataDestination createTaskPropertiesTypeDataTransformsDataDestination() {
		return new TaskPropertiesTypeDataTransforms.DataDestination();
	}
	
	/**
	 * Create a new TaskPropertiesTypeDataTransforms.Options object.
	 */
	public TaskPropertiesTypeDataTransforms.Options createTaskPropertiesTypeDataTransformsOptions() {
		return new TaskPropertiesTypeDataTransforms.Options();
	}
	
	/**
	 * Create a new ChartSubPlotXYMTime.Series object.
	 */
	public ChartSubPlotXYMTime.Series createChartSubPlotXYMTimeSeries() {
		return new ChartSubPlotXYMTime.Series();
	}
	
	/**
	 * Create a new ChartSubPlotXYMXY.Series object.
	 */
	public ChartSubPlotXYMXY.Series createChartSubPlotXYMXYSeries() {
		return new ChartSubPlotXYMXY.Series();
	}
	
	/**
	 * Create a new TaskPropertiesTypeDataTransferPackage.Source object.
	 */
	public TaskPropertiesTypeDataTransferPackage.Source createTaskPropertiesTypeDataTransferPackageSource() {
		return new TaskPropertiesTypeDataTransferPackage.Source();
	}
	
	/**
	 * Create a new TaskPropertiesTypeDataTransferPackage.Destination object.
	 */
	public TaskPropertiesTypeDataTransferPackage.Destination createTaskPropertiesTypeDataTransferPackageDestination() {
		return new TaskPropertiesTypeDataTransferPackage.Destination();
	}
	
	/**
	 * Create a new DataPropertiesTypeContiguousOptimizationsDataStations object.
	 */
	public DataPropertiesTypeContiguousOptimizationsDataStations createDataPropertiesTypeContiguousOptimizationsDataStations() {
		return new DataPropertiesTypeContiguousOptimizationsDataStations();
	}
	
	/**
	 * Create a new ChartBase.Legend object.
	 */
	public ChartBase.Legend createChartBaseLegend() {
		// This file has no factory for ChartBase itself, only for its nested Legend and
		// Properties.
		return new ChartBase.Legend();
	}
	
	/**
	 * Create a new ChartBase.Properties object.
	 */
	public ChartBase.Properties createChartBaseProperties() {
		return new ChartBase.Properties();
	}
	
	/**
	 * Create a new TypeFileImportCache.Exclude.ByName object.
	 */
	public TypeFileImportCache.Exclude.ByName createTypeFileImportCacheExcludeByName() {
		// Example of the naming rule: TypeFileImportCache.Exclude.ByName becomes
		// createTypeFileImportCacheExcludeByName. Exclude.ByName and Include.ByName share a simple
		// name but are different classes, and only their enclosing path tells them apart here.
		return new TypeFileImportCache.Exclude.ByName();
	}
	
	/**
	 * Create a new TypeFileImportCache.Exclude.ByPattern object.
	 */
	public TypeFileImportCache.Exclude.ByPattern createTypeFileImportCacheExcludeByPattern() {
		return new TypeFileImportCache.Exclude.ByPattern();
	}
	
	/**
	 * Create a new TypeFileImportCache.Include.ByName object.
	 */
	public TypeFileImportCache.Include.ByName createTypeFileImportCacheIncludeByName() {
		return new TypeFileImportCache.Include.ByName();
	}
	
	/**
	 * Create a new TypeFileImportCache.Include.ByPattern object.
	 */
	public TypeFileImportCache.Include.ByPattern createTypeFileImportCacheIncludeByPattern() {
		return new TypeFileImportCache.Include.ByPattern();
	}
	
	/**
	 * Create a new TypeFileImportCache.Include.ByRecency object.
	 */
	public TypeFileImportCache.Include.ByRecency createTypeFileImportCacheIncludeByRecency() {
		return new TypeFileImportCache.Include.ByRecency();
	}
	
	/**
	 * Create a new TaskPropertiesTypeRepositoriesTransferPackage.Source object.
	 */
	public TaskPropertiesTypeRepositoriesTransferPackage.Source createTaskPropertiesTypeRepositoriesTransferPackageSource() {
		return new TaskPropertiesTypeRepositoriesTransferPackage.Source();
	}
	
	/**
	 * Create a new TaskPropertiesTypeRepositoriesTransferPackage.Destination object.
	 */
	public TaskPropertiesTypeRepositoriesTransferPackage.Destination createTaskPropertiesTypeRepositoriesTransferPackageDestination() {
		return new TaskPropertiesTypeRepositoriesTransferPackage.Destination();
	}
	
	/**
	 * Create a new TypeDataContextSourceVersion.DataGroup object.
	 */
	public TypeDataContextSourceVersion.DataGroup createTypeDataContextSourceVersionDataGroup() {
		return new TypeDataContextSourceVersion.DataGroup();
	}
	
	/**
	 * Create a new TypeDataContextSourceVersion.DataVersion object.
	 */
	public TypeDataContextSourceVersion.DataVersion createTypeDataContextSourceVersionDataVersion() {
		return new TypeDataContextSourceVersion.DataVersion();
	}
	
	/**
	 * Create a new TypeDataContextSourceVersion.DataStation object.
	 */
	public TypeDataContextSourceVersion.DataStation createTypeDataContextSourceVersionDataStation() {
		return new TypeDataContextSourceVersion.DataStation();
	}
	
	/**
	 * Create a new TypeDataContextSourceVersion.DataVariable object.
	 */
	public TypeDataContextSourceVersion.DataVariable createTypeDataContextSourceVersionDataVariable() {
		return new TypeDataContextSourceVersion.DataVariable();
	}
	
	/**
	 * Create a new TypeDataContextSourceVersion.DataTimeSeries object.
	 */
	public TypeDataContextSourceVersion.DataTimeSeries createTypeDataContextSourceVersionDataTimeSeries() {
		return new TypeDataContextSourceVersion.DataTimeSeries();
	}
	
	/**
	 * Create a new ChartAxisGeo.AxisProperties object.
	 */
	public ChartAxisGeo.AxisProperties createChartAxisGeoAxisProperties() {
		return new ChartAxisGeo.AxisProperties();
	}
	
	/**
	 * Create a new ChartTextTypeAxis.Range.Limits object.
	 */
	public ChartTextTypeAxis.Range.Limits createChartTextTypeAxisRangeLimits() {
		return new ChartTextTypeAxis.Range.Limits();
	}
	
	/**
	 * Create a new TaskPropertiesTypeDataTransformBase.Options.Restrict.DataStationVariableIds object.
	 */
	public TaskPropertiesTypeDataTransformBase.Options.Restrict.DataStationVariableIds createTaskPropertiesTypeDataTransformBaseOptionsRestrictDataStationVariableIds() {
		// This name has five parts (TaskPropertiesTypeDataTransformBase, Options, Restrict,
		// DataStationVariableIds and the "create" prefix). Renaming any enclosing class changes
		// every method name that includes it.
		return new TaskPropertiesTypeDataTransformBase.Options.Restrict.DataStationVariableIds();
	}
	
	/**
	 * Create a new TaskPropertiesTypeUkcTransect.VesselCharacteristics object.
	 */
	public TaskPropertiesTypeUkcTransect.VesselCharacteristics createTaskPropertiesTypeUkcTransectVesselCharacteristics() {
		return new TaskPropertiesTypeUkcTransect.VesselCharacteristics();
	}
	
	/**
	 * Create a new TypeDataContextSourceParser.Parser object.
	 */
	public TypeDataContextSourceParser.Parser createTypeDataContextSourceParserParser() {
		return new TypeDataContextSourceParser.Parser();
	}
	
	/**
	 * Create a new TypeDataContextSourceParser.DataStations object.
	 */
	public TypeDataContextSourceParser.DataStations createTypeDataContextSourceParserDataStations() {
		return new TypeDataContextSourceParser.DataStations();
	}
	
	/**
	 * Create a new TypeDataContextSourceParser.DataStation object.
	 */
	public TypeDataContextSourceParser.DataStation createTypeDataContextSourceParserDataStation() {
		return new TypeDataContextSourceParser.DataStation();
	}
	
	/**
	 * Create a new TypeDataContextSourceParser.DataVariable object.
	 */
	public TypeDataContextSourceParser.DataVariable createTypeDataContextSourceParserDataVariable() {
		return new TypeDataContextSourceParser.DataVariable();
	}
	
	/**
	 * Create a new TypeDataContextSourceParser.DataTimeSeries object.
	 */
	public TypeDataContextSourceParser.DataTimeSeries createTypeDataContextSourceParserDataTimeSeries() {
		return new TypeDataContextSourceParser.DataTimeSeries();
	}
	
	/**
	 * Create a new ChartSeriesXYSeries1D.DataPoints.SeriesElements object.
	 */
	public ChartSeriesXYSeries1D.DataPoints.SeriesElements createChartSeriesXYSeries1DDataPointsSeriesElements() {
		return new ChartSeriesXYSeries1D.DataPoints.SeriesElements();
	}
	
	/**
	 * Create a new OptimisePropertiesStationsTypeBase.VariableTypes.Catalog.CustomMapping object.
	 */
	public OptimisePropertiesStationsTypeBase.VariableTypes.Catalog.CustomMapping createOptimisePropertiesStationsTypeBaseVariableTypesCatalogCustomMapping() {
		return new OptimisePropertiesStationsTypeBase.VariableTypes.Catalog.CustomMapping();
	}
	
	/**
	 * Create a new TypeDataStationFilterMapStation.DataStationSource object.
	 */
	public TypeDataStationFilterMapStation.DataStationSource createTypeDataStationFilterMapStationDataStationSource() {
		return new TypeDataStationFilterMapStation.DataStationSource();
	}
	
	/**
	 * Create a new TypeStream.Sources.Bundle object.
	 */
	public TypeStream.Sources.Bundle createTypeStreamSourcesBundle() {
		return new TypeStream.Sources.Bundle();
	}
	
	/**
	 * Create a new TypeStream.Sources.Repository object.
	 */
	public TypeStream.Sources.Repository createTypeStreamSourcesRepository() {
		return new TypeStream.Sources.Repository();
	}
	
	/**
	 * Create a new TypeStream.Sources.HttpUrlConnection.RequestProperties object.
	 */
	public TypeStream.Sources.HttpUrlConnection.RequestProperties createTypeStreamSourcesHttpUrlConnectionRequestProperties() {
		return new TypeStream.Sources.HttpUrlConnection.RequestProperties();
	}
	
	/**
	 * Create a new TypeFileName.DateStamp object.
	 */
	public TypeFileName.DateStamp createTypeFileNameDateStamp() {
		return new TypeFileName.DateStamp();
	}
	
	/**
	 * Create a new ChartSeriesTimeSeries1D.DataPoints.SeriesElements object.
	 */
	public ChartSeriesTimeSeries1D.DataPoints.SeriesElements createChartSeriesTimeSeries1DDataPointsSeriesElements() {
		return new ChartSeriesTimeSeries1D.DataPoints.SeriesElements();
	}
	
	/**
	 * Create a new ChartAxisDate.AxisProperties object.
	 */
	public ChartAxisDate.AxisProperties createChartAxisDateAxisProperties() {
		return new ChartAxisDate.AxisProperties();
	}
	
	/**
	 * Create a new ParserPropertiesTypeTableDelimited.Export object.
	 */
	public ParserPropertiesTypeTableDelimited.Export createParserPropertiesTypeTableDelimitedExport() {
		return new ParserPropertiesTypeTableDelimited.Export();
	}
	
	/**
	 * Create a new TaskPropertiesTypeModelCreate.CopyBundles object.
	 */
	public TaskPropertiesTypeModelCreate.CopyBundles createTaskPropertiesTypeModelCreateCopyBundles() {
		// No factory for the enclosing TaskPropertiesTypeModelCreate appears here, only for its
		// nested CopyBundles.
		return new TaskPropertiesTypeModelCreate.CopyBundles();
	}
	
	/**
	 * Create a new TypeRepositoryFTPProperties.FTPS object.
	 */
	public TypeRepositoryFTPProperties.FTPS createTypeRepositoryFTPPropertiesFTPS() {
		return new TypeRepositoryFTPProperties.FTPS();
	}
	
	/**
	 * Create a new TypeRepositoryFTPProperties.FTPProperties object.
	 */
	public TypeRepositoryFTPProperties.FTPProperties createTypeRepositoryFTPPropertiesFTPProperties() {
		return new TypeRepositoryFTPProperties.FTPProperties();
	}
	
	/**
	 * Create a new TypeCredential.UserNamePassword object.
	 */
	public TypeCredential.UserNamePassword createTypeCredentialUserNamePassword() {
		return new TypeCredential.UserNamePassword();
	}
	
	/**
	 * Create a new TypeCredential.Repository object.
	 */
	public TypeCredential.Repository createTypeCredentialRepository() {
		return new TypeCredential.Repository();
	}
	
	/**
	 * Create a new TypeTimeseriesDateSourcesType.Sources.Keywords object.
	 */
	public TypeTimeseriesDateSourcesType.Sources.Keywords createTypeTimeseriesDateSourcesTypeSourcesKeywords() {
		return new TypeTimeseriesDateSourcesType.Sources.Keywords();
	}
	
	/**
	 * Create a new TypeTimeseriesDateSourcesType.Sources.Resource object.
	 */
	public TypeTimeseriesDateSourcesType.Sources.Resource createTypeTimeseriesDateSourcesTypeSourcesResource() {
		return new TypeTimeseriesDateSourcesType.Sources.Resource();
	}
	
	/**
	 * Create a new ChartTypeColor.RGB object.
	 */
	public ChartTypeColor.RGB createChartTypeColorRGB() {
		return new ChartTypeColor.RGB();
	}
	
	/**
	 * Create a new ParserPropertiesTypeTableDataStation.StaticLocation object.
	 */
	public ParserPropertiesTypeTableDataStation.StaticLocation createParserPropertiesTypeTableDataStationStaticLocation() {
		// No factory for the enclosing ParserPropertiesTypeTableDataStation appears here, only for
		// its nested StaticLocation. The sibling ParserPropertiesTypeTableDataStationDelimited is
		// a separate top-level type with its own factory.
		return new ParserPropertiesTypeTableDataStation.StaticLocation();
	}
	
	/**
	 * Create a new ParserPropertiesTypeTableDataStationDelimited.Write object.
	 */
	public ParserPropertiesTypeTableDataStationDelimited.Write createParserPropertiesTypeTableDataStationDelimitedWrite() {
		return new ParserPropertiesTypeTableDataStationDelimited.Write();
	}
	
	/**
	 * Create a new TypeDataContext.Tools object.
	 */
	public TypeDataContext.Tools createTypeDataContextTools() {
		return new TypeDataContext.Tools();
	}
	
	/**
	 * Create a new TypeDataContext.Error object.
	 */
	public TypeDataContext.Error createTypeDataContextError() {
		// Inside TypeDataContext, the simple name Error refers to this nested class and hides
		// java.lang.Error. The full qualification here keeps the reference unambiguous.
		return new TypeDataContext.Error();
	}

}
