/*
 * Holds one boolean flag that fastjson maps to the JSON key "isFloat".
 */
package com.evdario.hmyg

import com.alibaba.fastjson.annotation.JSONField

/**
 * JvmOverloads also generates a no-argument constructor, which leaves isFloat false.
 */
class JavaToKT @JvmOverloads
constructor(@field:JSONField(name = "isFloat")
            var isFloat: Boolean = false)
