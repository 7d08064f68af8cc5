/*
 * Event object whose login result flag must be given at construction.
 */
package com.evdario.hmyg.model.eventbus

/**
 * 登录信息
 */
class Login// 返回给登录的
constructor(var isLoginSucce: Boolean)
