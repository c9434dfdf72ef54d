package com.tuya.smart.homepage.menu.api

/**
 * The menu API of a home page fragment, as IHomePageMenuService returns it.
 */
interface HomePageMenuApi
