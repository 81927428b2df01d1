/*
 * Publishes an OSGi service that builds GeoLocation and GeoBound values straight from the numbers
 * given, with no range checks. Declarative Services creates the component lazily and ignores any
 * external configuration. Activation hands over to the modification handler, so start-up and
 * reconfiguration share one path.
 */
package au.com.belvotix.modules.geo.impl;

import au.com.belvotix.modules.geo.api.GeoLocationsFactory;
import au.com.belvotix.modules.geo.api.types.GeoBound;
import au.com.belvotix.modules.geo.api.types.GeoLocation;

import java.util.Map;

import org.apache.felix.scr.annotations.Activate;
import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.ConfigurationPolicy;
import org.apache.felix.scr.annotations.Deactivate;
import org.apache.felix.scr.annotations.Modified;
import org.apache.felix.scr.annotations.Properties;
import org.apache.felix.scr.annotations.Property;
import org.apache.felix.scr.annotations.Service;

/**
 * immediate=false delays creating the instance until a consumer first gets the service, and IGNORE
 * means the map passed to the lifecycle methods holds only component properties such as those
 * declared below.
 */
@Component(name = "Zephyr-Modules-Geo", label = "Zephyr-Modules-Geo", description = "Zephyr-Modules-Geo Locations: Generic Implementation", policy = ConfigurationPolicy.IGNORE, immediate = false, metatype = true)
@Properties({
        @Property(name = "author", value = "Alex Morgan <amorgan@mail.example>", label = "Author", description = "Component Author"),
        @Property(name = "implementation", value = "generic", label = "Implementation", description = "Component Implementation")
})
@Service
public class GeoLocationsFactoryImpl implements GeoLocationsFactory {

    @Activate
    public void doActivate(Map<String, Object> properties) {
        doModified(properties);
    }

    @Deactivate
    public void doDeactivate() {
        toString();
    }

    @Modified
    public void doModified(Map<String, Object> properties) {
        toString();
    }

    @Override
    public GeoLocation getLocation(double latitude, double longitude) {
        // Latitude and longitude are passed in the same order, unchanged.
        return new GeoLocation(latitude, longitude);
    }

    @Override
    public GeoBound getBounds(double north, double south, double east, double west) {
        // The four edges go to GeoBound in the same north, south, east, west order, with no check
        // that north lies above south.
        return new GeoBound(north, south, east, west);
    }
}
