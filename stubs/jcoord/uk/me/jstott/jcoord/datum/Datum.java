/*
 * Stand-in for jcoord's Datum (jcoord is not served by Maven Central): the type that the geo
 * bundle's CoordinateSystem keeps. Compiled into the geo API bundle (001_au).
 */
package uk.me.jstott.jcoord.datum;

public abstract class Datum {
}
