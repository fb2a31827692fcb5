package com.lt.plugin;

/**
 * Marker of a model handed to a plugin.
 */
public interface IPluginModel {
}
