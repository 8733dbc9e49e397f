// Stand-in for the welsalia base library's fragment container page (outside code that can't be had here).
package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class ContainerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(ARGUMENTS)
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        const val FRAGMENT = "fragment"
        const val ARGUMENTS = "arguments"
    }
}
