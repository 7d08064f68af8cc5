/*
 * Application class that adds nothing to BaseApp.
 */
package com.evdario.hmyg.base


class App : BaseApp()
