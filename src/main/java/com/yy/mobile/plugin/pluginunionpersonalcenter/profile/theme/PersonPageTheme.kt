/*
 * A marker interface and four memberless implementations, so a theme is told apart only by its
 * class.
 */
package com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme

interface PersonPageTheme

class LaotieResource : PersonPageTheme

class MIResource : PersonPageTheme

class OPAnchorResource : PersonPageTheme

class VivoAnchorResource : PersonPageTheme
