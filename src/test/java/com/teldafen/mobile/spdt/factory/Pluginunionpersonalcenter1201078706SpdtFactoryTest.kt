/*
 * Sets each flavor object on the shared Spdt.flavor in turn, then checks that a new factory's
 * create() returns an instance of the expected theme class.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.annotation.*
import com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme.*
import kotlin.test.Test
import kotlin.test.assertEquals

class Pluginunionpersonalcenter1201078706SpdtFactoryTest {
    @Test
    fun createsThemeOfCurrentFlavor() {
        // Any() matches none of the flavor classes, so its entry expects MIResource as the
        // fallback theme.
        mapOf(
            LAOTIE() to LaotieResource::class,
            ANCHORVIVO() to VivoAnchorResource::class,
            ANCHORHEYTAP() to OPAnchorResource::class,
            Any() to MIResource::class,
        ).forEach { (flavor, theme) ->
            Spdt.flavor = flavor
            // The !! makes a null result fail the test, and only the class of the returned
            // instance is compared.
            assertEquals(theme, Pluginunionpersonalcenter1201078706SpdtFactory().create()!!::class)
        }
    }
}
