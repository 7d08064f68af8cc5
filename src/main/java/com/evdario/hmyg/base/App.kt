package com.evdario.hmyg.base

import me.hgj.jetpackmvvm.base.BaseApp

/**
 * The application class adds nothing and relies entirely on BaseApp behaviour.
 */
class App : BaseApp()
