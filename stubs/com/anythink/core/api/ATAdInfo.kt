// Stand-in for the ad SDK's ad info (an ad service, not rebuilt here).
package com.anythink.core.api

class ATAdInfo
