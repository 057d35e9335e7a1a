// Stand-in for the flavor runtime's index annotation and flavors.
package com.teldafen.mobile.spdt.annotation

annotation class SpdtIndex(val clsName: String)

class LAOTIE

class ANCHORVIVO

class ANCHORHEYTAP
