/*
 * Contract for each routed registrar: YMSDK creates it with its no-argument constructor, orders it
 * by getLevel and parses getPluginClass as a JSON object.
 */
package com.ym.sdk.router;

/**
 * A registrar of one SDK, named in Params.sdkRoutes and created by name at start.
 */
public interface IRegisterRouter {
    String getName();

    /** JSON object that maps an interface name to its implementing class name. */
    String getPluginClass();

    String getSdkClass();

    /** A higher level wins an interface that several registrars map. */
    Integer getLevel();
}
