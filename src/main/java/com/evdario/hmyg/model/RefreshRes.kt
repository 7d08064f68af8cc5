/*
 * Wraps one mutable isRefresh flag that must be given at construction.
 */
package com.evdario.hmyg.model

class RefreshRes(var isRefresh: Boolean)
