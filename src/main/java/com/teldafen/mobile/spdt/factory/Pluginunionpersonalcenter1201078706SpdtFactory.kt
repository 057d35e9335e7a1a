/*
 * Picks the PersonPageTheme implementation for the flavor reported by Spdt.currentFlavor(),
 * returning a fresh resource object on each create() call.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme.LaotieResource
import com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme.MIResource
import com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme.OPAnchorResource
import com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme.PersonPageTheme
import com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme.VivoAnchorResource

@SpdtIndex(clsName = "com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme.PersonPageTheme")
class Pluginunionpersonalcenter1201078706SpdtFactory : SpdtExpectToActualFactory<PersonPageTheme> {
     override fun create(): PersonPageTheme? {
        // Compares the exact runtime class of the flavor, so a subclass of one of these flavor
        // types matches no branch and falls through to the default.
        when (Spdt.currentFlavor()::class) {
        LAOTIE::class -> return LaotieResource()
        ANCHORVIVO::class -> return VivoAnchorResource()
        ANCHORHEYTAP::class -> return OPAnchorResource()
        }
    // Every other flavor gets MIResource, so this never returns null despite the nullable return
    // type.
    return MIResource()
  }
}
