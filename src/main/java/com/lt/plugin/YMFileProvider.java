/*
 * Empty FileProvider subclass; all behavior comes from androidx FileProvider.
 */
package com.lt.plugin;

import androidx.core.content.FileProvider;

public class YMFileProvider extends FileProvider {
}
