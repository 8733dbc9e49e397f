package com.cydeno.carpurchasequotes

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Let TabHost and its TabSpec run their own code: Robolectric's default shadows keep the tabs in the
 * host and never put their views into the TabWidget. Named in robolectric.properties.
 */
@Implements(TabHost::class)
class TabHostShadow : ShadowViewGroup()

/**
 * With no shadow methods, TabSpec runs its own code as well.
 */
@Implements(TabHost.TabSpec::class)
class TabSpecShadow
