// Stand-in for the Google Mobile Ads SDK (not served here): the errors its callbacks report.
package com.google.android.gms.ads

open class AdError

class LoadAdError : AdError()
