/*
 * Declares a contract for watching a named menu's Boolean state, checking whether a menu exists,
 * and fetching a fragment's menu API.
 */
package com.tuya.smart.homepage.menu.api

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

interface IHomePageMenuService {
    fun observeMenu(name: String, lifecycleOwner: LifecycleOwner, observer: Observer<Boolean>)

    /**
     * The nullable return lets implementations report that a fragment has no menu API.
     */
    fun getMenuApi(fragment: Fragment): HomePageMenuApi?
    fun hasMenu(name: String): Boolean
}
