/*
 * Extends BasicType with update periods, spec lists and rule collections for one seedling type,
 * and defines string codes for the seedling categories.
 */
package com.evdario.hmyg.baisc

/**
 * 苗木 种类
 */
class SeedlingType : BasicType() {
    /**
     * Both periods are nullable Ints and stay null until set.
     */
    var updatePeriod: Int? = null
    var benchmarkUpdatePeriod: Int? = null
    /**
     * Available, required and optional specs are kept as separate nullable lists, and nothing in
     * this class checks that they agree.
     */
    var availableSpecs: List<String>? = null
    var requiredSpecs: List<String>? = null
    var optionalSpecs: List<String>? = null
    var specRules: CommonSpecRuleCollection? = null
    var qualityRules: QualityTypeRuleCollection? = null
    var availablePlantTypes: List<String>? = null
    var seedlingNoteSpecsRules: SeedlingNoteSpecRuleCollection? = null

    /**
     * Ten constant category codes for comparing against string fields.
     */
    companion object {
        /**
         * 乔木
         */
        const val QIAO_MU = "qiaomu"

        /**
         * 灌木
         */
        const val GUAN_MU = "guanmu"

        /**
         * 竹类
         */
        const val ZHU_LEI = "zhulei"

        /**
         * 草坪
         */
        const val CAO_PI = "caopi"

        /**
         * 棕榈
         */
        const val ZHONG_LV = "zhonglv"

        /**
         * 多肉
         */
        const val DUO_ROU = "duorou"

        /**
         * 花卉
         */
        const val CAO_HUA = "caohua"

        /**
         * 地被
         */
        const val DI_BEI = "dibei"

        /**
         * 盆景
         */
        const val ZHUANG_JING = "zhuangjing"

        /**
         * 水生植物
         */
        const val SHUI_SHENG_ZHI_WU = "shuishengzhiwu"
    }
}
