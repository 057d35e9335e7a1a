// Stand-in for the app that loads the plug-in.
package com.teldafen.mobile.spdt

import com.teldafen.mobile.spdt.factory.Pluginunionpersonalcenter1201078706SpdtFactory
import com.yy.mobile.plugin.pluginunionpersonalcenter.BuildConfig

fun main(args: Array<String>) {
    args.firstOrNull()?.let { Spdt.flavor = Class.forName("com.teldafen.mobile.spdt.annotation.$it").getConstructor().newInstance() }
    val theme = Pluginunionpersonalcenter1201078706SpdtFactory().create()
    println("${BuildConfig.PLUGIN_NAME} ${BuildConfig.LAUNCH_MODE} ${theme?.javaClass?.simpleName}")
}
